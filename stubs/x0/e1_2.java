// Stand-in for Compose's PaddingValues with four sides (start, top, end, bottom in dp).
package x0;

public class e1_2 implements d1_2, layouts.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
