package dialogs;

/** inputDialog: the folder menu's rename dialog, which no file of the first commit holds, is not written yet (the folders issue). */
public final class FileCopier {
    private FileCopier() {
    }

    public static void inputDialog(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        throw new UnsupportedOperationException("the folder menu's rename dialog, which no file of the first commit holds, is not written yet (the folders issue)");
    }
}
