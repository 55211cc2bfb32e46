// Stand-in for Compose's Placeable: its measured size (nothing is measured or placed here).
package measure;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
