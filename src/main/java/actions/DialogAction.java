package actions;

/**
 * The folder card's delete confirmation (kind 4): the folder menu's confirmation, which no file of the first commit holds, is not written yet (the folders issue).
 */
public final class DialogAction implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final Object folder;
    public final Object viewModel;
    public final Object folderDao;
    public final Object dialogState;
    public final int kind;

    public DialogAction(Object scope, Object folder, Object viewModel, Object folderDao, Object dialogState, int kind) {
        this.scope = scope;
        this.folder = folder;
        this.viewModel = viewModel;
        this.folderDao = folderDao;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the folder menu's confirmation, which no file of the first commit holds, is not written yet (the folders issue)");
    }
}
