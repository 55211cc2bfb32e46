// Stand-in for Material 3's Typography under the name some files use (app.ui.r7_2 is one).
package app.ui;

public interface TypeScheme {
}
