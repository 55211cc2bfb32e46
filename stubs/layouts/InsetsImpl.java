// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name the files screen's list uses.
package layouts;

public final class InsetsImpl implements Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetsImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
