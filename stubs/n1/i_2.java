// Stand-in for a positioned popup's state under its one-letter name: x0, whether it has been placed.
package n1;

public class i_2 {
    public final androidx.compose.runtime.MutableState<Object> x0 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
}
