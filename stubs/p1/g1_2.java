// Stand-in for Compose's MutableState under its one-letter name: the state that mutableStateOf
// makes (androidx.compose.runtime.SnapshotStateKt) is one.
package p1;

public interface g1_2 extends androidx.compose.runtime.MutableState, n1_2 {
}
