// Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under the name the code
// casts to (and p1.t2_2, its one-letter name: k reads, l writes): an int held in a state, so
// that a write recomposes the hosts that read it.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class IntStateImpl implements IntState, p1.t2_2 {
    private final MutableState state;

    public IntStateImpl(int value) {
        state = (MutableState) SnapshotStateKt.mutableStateOf(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    public int k() {
        return getIntValue();
    }

    public void l(int value) {
        setIntValue(value);
    }
}
