// Stand-in for Compose's TextInputServiceAndroid: the view it serves, its state, and the commands
// waiting for the keyboard (no keyboard is shown here, so they stay queued).
package input;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import style.Listener;
import task.TaskFutures;

public final class SessionImpl implements Session {
    public final View view;
    public final List<InputEvent> pendingText = new ArrayList<>();
    public Rect cursorRect;
    public boolean active;
    public EditorState editorState;
    public EditorConfig config;
    public TaskFutures callback;
    public Listener listener;

    public SessionImpl(View view) {
        this.view = view;
    }

    public void dispatch(InputEvent event) {
        pendingText.add(event);
    }
}
