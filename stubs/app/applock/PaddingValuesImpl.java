// Stand-in for Compose's PaddingValues under the name some dialogs use: four sides, kept.
package app.applock;

public final class PaddingValuesImpl {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
