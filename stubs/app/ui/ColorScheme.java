// Stand-in for Material 3's ColorScheme under the name some files use (app.ui.n1_2 is one).
package app.ui;

public interface ColorScheme {
}
