package task;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.capture2.InjectableActivity;

/**
 * Injects the activity that registered it (kinds 1, 4 and 5) once its context is available, before
 * it is created.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextAvailableListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ((InjectableActivity) owner).inject();
    }
}
