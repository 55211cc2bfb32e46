// Stand-in for Compose's Rect under the name MultiCaseFunction's cursor uses: a geometry.FloatRect
// (g2.d_2 is the same Rect under its one-letter name).
package geometry;

public final class Rect extends FloatRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
