// Stand-in for a visibility holder under its one-letter name: f, whether its content shows.
package u2;

public class b0_2 {
    public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true);
}
