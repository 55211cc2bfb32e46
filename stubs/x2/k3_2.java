// Stand-in for the collectors that keep a snapshotFlow's values in a state: kind 3 in a
// MutableIntState (p1.t2_2), kind 2 in a MutableState.
package x2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class k3_2 implements FlowCollector<Object> {
    private final Object state;
    private final int kind;

    public k3_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 3) {
            ((p1.t2_2) state).l((Integer) value);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
