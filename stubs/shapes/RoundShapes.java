// Stand-in for Compose's RoundedCornerShape under the name the files screen's selection bar uses.
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final ShapeValue DEFAULT = RoundedShapes.rounded(50);
}
