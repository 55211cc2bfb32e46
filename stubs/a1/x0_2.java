// Stand-in for the lazy layout's scope under its one-letter name: b, the saveable state holder
// its content reads.
package a1;

public class x0_2 {
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
