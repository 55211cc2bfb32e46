// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a state that holds a Float.
package p1;

public final class k1 {
    public final androidx.compose.runtime.MutableState state;

    public k1(float value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
