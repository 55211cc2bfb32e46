// Stand-in for Kotlin's Intrinsics (checkParameterNotNull, areEqual) and Icons.Filled.CheckCircle
// under the names the files screen's list uses, with its two sheets, which no file holds: the
// trash's restore confirmation (the unhide confirmation's card, as ne.l_2.i shows it) and the move
// dialog, over the folders of the files' type other than the open one (app.ui.navigation.FolderListContent
// puts them on the view model as the files screen's destination).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Delegates to checks.Preconditions.checkNotNullParameter with the same value and name, so the
     * behaviour on null is decided there.
     */
    public static void checkParameterNotNull(Object value, String name) {
        checks.Preconditions.checkNotNullParameter(value, name);
    }

    /**
     * Uses Objects.equals: two nulls are equal, a null against a value is not, and otherwise the
     * result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Returns whatever ne.l_2.Q returns on each call; nothing is cached here.
     */
    public static l2.f_2 selectedIcon() {
        return ne.l_2.Q();
    }

    public static void showConfirmDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        ne.l_2.i(onDismiss, onConfirm, composer, changed);
    }

    /** showSortSheet: the move dialog (dialogs.FileCopier.moveDialog) over the folders the hiddenFiles destination left on the view model. */
    public static void showSortSheet(java.util.List targetFolders, Object onDismiss, app.brarara.FolderSelectLambda onFolderChosen,
            Object composer, int changed, int defaults) {
        // changed and defaults are dropped; only the list, the dismiss callback, the folder
        // callback and the composer go through.
        dialogs.FileCopier.moveDialog(targetFolders, onDismiss, onFolderChosen, composer);
    }
}
