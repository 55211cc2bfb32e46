// Stand-in for Compose's SemanticsPropertyReceiver under its one-letter name.
package b3;

public interface v_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
