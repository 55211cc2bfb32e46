// The app's own click that opens a dialog by its Boolean state, which no file of the first commit
// holds (BraraRaContent2's delete button, kind 11: the delete dialog shows).
package resets;

public final class StateResetAction extends lambdas.AbstractLambda implements functions.Function0Callback {
    private final runtime.ObservableState state;
    private final int kind;

    public StateResetAction(runtime.ObservableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Sets the held state to TRUE on every call, whatever the kind. Repeated calls leave it
        // TRUE, so closing the dialog depends on code elsewhere setting it back.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
