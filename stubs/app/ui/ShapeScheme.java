// Stand-in for Material 3's Shapes under the name some files use (shapes are not drawn).
package app.ui;

public interface ShapeScheme {
}
