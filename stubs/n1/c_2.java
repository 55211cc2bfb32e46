// Stand-in for the popup's onGloballyPositioned callback under its one-letter name (kind 1): once
// positioned, its state is placed.
package n1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final i_2 state;

    public c_2(i_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.x0.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
