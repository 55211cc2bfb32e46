// Stand-in for Material Components' ShapeAppearanceModel, the shape a drawable and a shapeable view
// hold; the code reads none of its members.
package shape;

public final class ShapeAppearanceModel {
}
