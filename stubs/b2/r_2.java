// Stand-in for Compose's Modifier under its one-letter name.
package b2;

public interface r_2 extends androidx.compose.ui.Modifier {
}
