// Stand-in for Compose's mutableStateOf: a state whose write, when the value changes, recomposes
// the hosts that read it, on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableState(value);
    }

    static final class SnapshotMutableState implements p1.g1_2 {
        private final StateReaders readers = new StateReaders();
        private volatile Object value;

        SnapshotMutableState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            readers.read();
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                // The write shows at once on every thread, whereas in Compose a write inside a
                // snapshot stays hidden until that snapshot is applied.
                this.value = value;
                readers.changed();
            }
        }
    }
}
