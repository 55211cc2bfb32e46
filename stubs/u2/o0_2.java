// Stand-in for Compose's MeasureResult under its one-letter name: its width and height.
package u2;

public class o0_2 implements measure.MeasureResult {
    public final int width;
    public final int height;

    public o0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
