// Stand-in for Compose's Rect: translate moves it by a packed offset.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = g2.c_2.d(offset);
        float y = g2.c_2.e(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
