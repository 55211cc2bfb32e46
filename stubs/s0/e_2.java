// Stand-in for Compose's Animatable under its one-letter name: c, its state, whose Y holds the value.
package s0;

public final class e_2 {
    public final State c;

    public e_2(float initial) {
        this.c = new State(initial);
    }

    public static final class State {
        public final androidx.compose.runtime.MutableState Y;

        State(float initial) {
            this.Y = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
        }
    }
}
