package z0;

import com.velvevel.hide.photos.locker.models.Folder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import p1.g1_2;

/**
 * The move dialog's list of folders (FolderDialogLambda kind 7), which no file of the first commit
 * holds: one item a folder, showing its name; clicking it makes it the folder chosen.
 */
public final class z_2 implements Function1<Object, Object> {
    private final List folders;
    private final g1_2 selectedFolder;

    public z_2(List folders, g1_2 selectedFolder, int kind) {
        this.folders = folders;
        this.selectedFolder = selectedFolder;
    }

    @Override
    public Object invoke(Object listScope) {
        ((y0.g_2) listScope).r0(folders.size(), null, null, (scope, index, composer, changed) -> {
            Folder folder = (Folder) folders.get(((Number) index).intValue());
            app.ui.l7_2.b(folder.getName(), androidx.compose.foundation.a_2.i(b2.o_2.b, () -> {
                selectedFolder.setValue(folder);
                return Unit.INSTANCE;
            }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
