// Stand-in for Compose's WindowInsets under its one-letter name (none are applied here).
package app.applock;

public interface t1_2 extends insets.WindowInsets {
}
