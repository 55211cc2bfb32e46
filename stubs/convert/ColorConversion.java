// Stand-in for Compose's colour vector converter's way back: the four channels (alpha, then the
// working space's three) to a colour in the target colour space.
package convert;

public final class ColorConversion extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    public final colorspace.ColorSpace colorSpace;

    public ColorConversion(colorspace.ColorSpace colorSpace, int kind) {
        super(1);
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        motion.BatchUpload channels = (motion.BatchUpload) vector;
        long working = android.graphics.Color.pack(channels.v2, channels.v3, channels.v4, Math.max(0f, Math.min(1f, channels.v1)),
                colorspace.ColorSpaces.workingSpace.space);
        return new graphics.ColorValue(android.graphics.Color.convert(working, colorSpace.space));
    }
}
