// The app's own tap on a file row of the files screen's list (HiddenFileGridItem, kind 7), which no
// file of the first commit holds, written from its caller and FileOpenAction beside it: while
// selecting, the tap toggles the file; otherwise the file opens in an app that views its type,
// through the app's FileProvider. The toggle is ToggleFileSelection's; the type, ImageUtils.getMimeType.
package actions;

import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;

import com.velvevel.hide.photos.locker.models.CustomFile;

import java.io.File;

public final class SharedLambdas extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function0 {
    public final CustomFile file;
    public final Context context;
    public final runtime.ObservableState selectionState;
    public final snapshot.SnapshotList selectedIds;
    public final int kind;

    public SharedLambdas(CustomFile file, Context context, runtime.ObservableState selectionState,
            snapshot.SnapshotList selectedIds, int kind) {
        super(0);
        this.file = file;
        this.context = context;
        this.selectionState = selectionState;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // While the selection state reads true, a tap only toggles the file and returns, and
        // nothing opens. The state is cast to p1.g1_2 for the toggle, so it must be that type.
        if ((Boolean) selectionState.getValue()) {
            new app.brarara.ToggleFileSelection(file, (p1.g1_2) selectionState, selectedIds, 0).toggleSelection();
            return kotlin.Unit.INSTANCE;
        }
        File hidden = new File(file.getHiddenPath());
        String type = app.util.ImageUtils.getMimeType(MimeTypeMap.getSingleton(), hidden.getName());
        // The Uri comes from the app's FileProvider, so the read-grant flag is what lets the
        // chosen viewer open it. The new-task flag allows starting from a context that is not an
        // activity.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(app.intruder.IntruderFileProvider.uriFor(context, hidden), type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
