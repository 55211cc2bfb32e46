// Stand-in for Compose's Composer under its one-letter name.
package p1;

public interface m_2 extends androidx.compose.runtime.Composer {
}
