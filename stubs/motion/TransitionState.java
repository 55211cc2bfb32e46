// Stand-in for Compose's Transition as ContentSizeAnimator reads it: its current state (nothing
// animates, so it is the target at once).
package motion;

public class TransitionState {
    public final androidx.compose.runtime.MutableState currentState;

    public TransitionState(Object initialState) {
        this.currentState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
    }
}
