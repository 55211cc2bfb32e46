// Stand-in for a checkbox's onCheckedChange under the name some dialogs use: the state takes the new value.
package uiplatform;

public final class StateUpdateLambda implements functions.Function1Callback {
    private final runtime.ObservableState state;

    public StateUpdateLambda(runtime.ObservableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
