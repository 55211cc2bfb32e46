// Stand-in for Compose's Rect under its one-letter name: its left, top, right and bottom
// (geometry.FloatRect, the name the measurement code reads it by).
package g2;

public final class d_2 extends geometry.FloatRect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
