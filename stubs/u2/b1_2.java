// Stand-in for Compose's Placeable under its one-letter name: X its width, Y its height.
package u2;

public class b1_2 {
    public final int X;
    public final int Y;

    public b1_2(int width, int height) {
        this.X = width;
        this.Y = height;
    }
}
