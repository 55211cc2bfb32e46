package menu;

/**
 * The folder card's rename (kind 8, given the name typed): the folder menu's rename, which no file of the first commit holds, is not written yet (the folders issue).
 */
public final class MenuButton implements kotlin.jvm.functions.Function1 {
    public final Object folder;
    public final Object scope;
    public final Object folderDao;
    public final Object dialogState;
    public final int kind;

    public MenuButton(Object folder, Object scope, Object folderDao, Object dialogState, int kind) {
        this.folder = folder;
        this.scope = scope;
        this.folderDao = folderDao;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        throw new UnsupportedOperationException("the folder menu's rename, which no file of the first commit holds, is not written yet (the folders issue)");
    }
}
