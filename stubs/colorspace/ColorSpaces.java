// Stand-in for Compose's ColorSpaces as a colour animation reads them: the working space (Oklab) in
// which the channels are interpolated.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace workingSpace = new ColorSpace(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB));

    private ColorSpaces() {
    }
}
