// Stand-in for Compose's LazyLayoutItemAnimation under the name the code uses: an item's animated
// visibility (offset), a float state that its layer reads when drawn. FLAGS is its companion's
// shared value.
package ui.lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedListState {
    public static int FLAGS;

    public final FloatValue offset = new FloatValue();

    public static final class FloatValue {
        private final MutableState state = (MutableState) SnapshotStateKt.mutableStateOf(1f);

        public float getFloat() {
            return (Float) state.getValue();
        }

        public void setFloat(float value) {
            state.setValue(value);
        }
    }
}
