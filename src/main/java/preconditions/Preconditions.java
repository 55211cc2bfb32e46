// Stand-in for Kotlin's Intrinsics (checkParameterNotNull, areEqual) and Icons.Filled.CheckCircle
// under the names the files screen's list uses, with its two sheets, which no file holds: the
// trash's restore confirmation (the unhide confirmation's card, as ne.l_2.i shows it) and the move
// sheet, the folders of the files' type other than the open one, each handed to onFolderChosen.
package preconditions;

import com.velvevel.hide.photos.locker.models.Folder;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        checks.Preconditions.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static l2.f_2 selectedIcon() {
        return ne.l_2.Q();
    }

    public static void showConfirmDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        ne.l_2.i(onDismiss, onConfirm, composer, changed);
    }

    public static void showSortSheet(java.util.List selectedFiles, Object onDismiss, app.brarara.FolderSelectLambda onFolderChosen,
            Object composer, int changed, int defaults) {
        BraraRaViewModel viewModel = onFolderChosen.viewModel;
        java.util.List folders = (java.util.List) c0.q_2.r(viewModel.getFolderList(), java.util.Collections.emptyList(), null,
                composer, 0).getValue();
        java.util.List targets = new java.util.ArrayList();
        for (Object folder : folders) {
            Folder target = (Folder) folder;
            if (target.getFoldertype() == viewModel.fileType && (target.getId() == null || target.getId() != viewModel.folderId)) {
                targets.add(target);
            }
        }
        t3.l_2.b(null, 0L, onDismiss, null, (kotlin.jvm.functions.Function2) (c, changed1) -> {
            for (Object folder : targets) {
                app.ui.l7_2.b(((Folder) folder).getName(), androidx.compose.foundation.a_2.i(b2.o_2.b,
                        (kotlin.jvm.functions.Function0) () -> onFolderChosen.invoke(folder)), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
