package sheet;

/**
 * The folder card's options sheet (kind 1): the folder menu's options sheet, which no file of the first commit holds, is not written yet (the folders issue).
 */
public final class AppNavigation implements kotlin.jvm.functions.Function2 {
    public final Object[] values;
    public final int kind;

    public AppNavigation(Object folder, Object selection, Object files, Object expandedState, Object menuState,
            Object deleteState, Object confirmState, Object renameState, Object moreState, int kind) {
        this.values = new Object[]{folder, selection, files, expandedState, menuState, deleteState, confirmState, renameState,
                moreState};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the folder menu's options sheet, which no file of the first commit holds, is not written yet (the folders issue)");
    }
}
