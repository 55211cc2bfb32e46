// Stand-in for Material 3's TabPosition: a tab's left edge and width (dp).
package material;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
