// Stand-in for Compose's ColorSpace: the Android colour space it is.
package colorspace;

public final class ColorSpace {
    public final android.graphics.ColorSpace space;

    public ColorSpace(android.graphics.ColorSpace space) {
        this.space = space;
    }
}
