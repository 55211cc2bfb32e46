// Stand-in for Material 3's TopAppBarColors under the name some files use (not drawn).
package app.ui;

public final class BarColors {
}
