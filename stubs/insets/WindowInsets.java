// Stand-in for Compose's WindowInsets (no insets are applied: nothing is laid out).
package insets;

public interface WindowInsets {
}
