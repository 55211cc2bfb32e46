// The app's own click of BraraRaContent2's second button (kind 4), which no file of the first commit
// holds, written from its caller: in the trash (the flag BraraRaListContent hands on) it opens the
// restore confirmation (second state), elsewhere the move sheet (first state).
package toggles;

/**
 * inTrash is final, so a given instance always opens the same dialog, and showing the other one
 * takes a new instance; super(0) gives the lambda no parameters.
 */
public final class StateToggleAction extends lambdas.AbstractLambda implements functions.Function0Callback {
    private final boolean inTrash;
    private final runtime.ObservableState moveSheet;
    private final runtime.ObservableState restoreDialog;
    private final int kind;

    public StateToggleAction(boolean inTrash, runtime.ObservableState moveSheet, runtime.ObservableState restoreDialog, int kind) {
        super(0);
        this.inTrash = inTrash;
        this.moveSheet = moveSheet;
        this.restoreDialog = restoreDialog;
        this.kind = kind;
    }

    /**
     * Only sets a state to true: nothing here closes either dialog, and the state not chosen is
     * left as it was.
     */
    @Override
    public Object call() {
        (inTrash ? restoreDialog : moveSheet).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
