// Stand-in for Compose's Placeable under the name ScrollLayoutModifier takes.
package uilayout;

public class Placeable extends measure.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
