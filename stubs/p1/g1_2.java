// Stand-in for Compose's MutableState under its one-letter name: the states mutableStateOf makes.
package p1;

import androidx.compose.runtime.MutableState;

public interface g1_2 extends MutableState {
}
