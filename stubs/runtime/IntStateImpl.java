// Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under the name the code
// casts to: an int held in a state, so that a write recomposes the hosts that read it.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class IntStateImpl implements IntState {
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
}
