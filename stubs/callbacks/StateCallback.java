// Stand-in for rememberLauncherForActivityResult's result callback (kind 0): the answer goes to the
// onResult that the state holds now.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    private final runtime.StateHolder state;
    private final int kind;

    public StateCallback(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return ((Function1) state.getValue()).invoke(result);
    }
}
