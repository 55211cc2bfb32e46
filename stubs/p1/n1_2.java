// Stand-in for Compose's MutableState under a second one-letter name (the state that
// mutableStateOf makes, p1.g1_2, is one).
package p1;

public interface n1_2 extends androidx.compose.runtime.MutableState {
}
