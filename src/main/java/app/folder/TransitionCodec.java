/*
 * A single Function1 class whose kind, fixed per instance, selects among unrelated conversions.
 * These cover Boolean passthrough, a color into four floats, and a color space into a
 * TwoWayConverter. They also include a Size to and from a Vector2, fixed spring or a_2.c specs,
 * and constant zero results. The static instances cover kinds 0 through 11, and case 3 reuses
 * sizeCodec inside the converter it builds.
 */
package app.folder;

import motion.EventDispatcher;
import motion.Segment;
import motion.TwoWayConverter;

// One class backs several small lambdas; kind selects which body runs.
public final class TransitionCodec extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; any value without its own case, including 11, falls to the default
     * branch.
     */
    public final int kind;
    public static final TransitionCodec booleanCodec = new TransitionCodec(0);
    public static final TransitionCodec booleanCodecCopy = new TransitionCodec(1);
    public static final TransitionCodec sizeCodec = new TransitionCodec(2);
    public static final TransitionCodec intOffsetCodec = new TransitionCodec(3);
    public static final TransitionCodec sizeFloatCodec = new TransitionCodec(4);
    public static final TransitionCodec floatCodec = new TransitionCodec(5);
    public static final TransitionCodec colorCodec = new TransitionCodec(6);
    public static final TransitionCodec timeCodec = new TransitionCodec(7);
    public static final TransitionCodec rectCodec = new TransitionCodec(8);
    public static final TransitionCodec durationCodec = new TransitionCodec(9);
    public static final TransitionCodec intCodec = new TransitionCodec(10);
    public static final TransitionCodec lastCodec = new TransitionCodec(11);

    public TransitionCodec(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both are built before the switch on every call, but only kinds 7 to 10 use them.
        long zeroSize = util.UiKit.packInts(0, 0);
        Integer zero = 0;
        int i = this.kind;
        switch (i) {
            // The inner switch returns the same value in both branches, so kinds 0 and 1 hand back
            // the input Boolean; a non-Boolean input throws ClassCastException.
            case 0: {
                boolean booleanValue2 = (Boolean) p0;
                Boolean boxed;
                switch (i) {
                    case 0:
                        boxed = booleanValue2;
                        break;
                    default:
                        boxed = booleanValue2;
                        break;
                }
                return boxed;
            }
            case 1: {
                boolean booleanValue2 = (Boolean) p0;
                Boolean boxed;
                switch (i) {
                    case 0:
                        boxed = booleanValue2;
                        break;
                    default:
                        boxed = booleanValue2;
                        break;
                }
                return boxed;
            }
            // Converts the color into the working color space first, then passes the components to
            // BatchUpload in the order alpha, red, green, blue.
            case 2: {
                long converted = graphics.ColorValue.convert(((graphics.ColorValue) p0).value, colorspace.ColorSpaces.workingSpace);
                float red = graphics.ColorValue.red(converted);
                float green = graphics.ColorValue.green(converted);
                float blue = graphics.ColorValue.blue(converted);
                float alpha = graphics.ColorValue.alpha(converted);
                return new motion.BatchUpload(alpha, red, green, blue);
            }
            // Builds the converter from sizeCodec, which runs kind 2's color-to-components body,
            // together with a ColorConversion for the given space.
            case 3: {
                colorspace.ColorSpace colorSpace = (colorspace.ColorSpace) p0;
                TransitionCodec transitionCodec = sizeCodec;
                convert.ColorConversion conversion = new convert.ColorConversion(colorSpace, 2);
                TwoWayConverter defaultConverter = EventDispatcher.defaultConverter;
                TwoWayConverter converter = new TwoWayConverter(transitionCodec, conversion);
                return converter;
            }
            // Reads each 32-bit half of the packed Size as float bits: the upper half becomes v1
            // and the lower half v2. Halves holding the bits of 3.0f and 5.0f give Vector2(3.0,
            // 5.0).
            case 4: {
                long packed = ((graphics.Size) p0).packed;
                return new motion.Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 5: {
                motion.Vector2 vector = (motion.Vector2) p0;
                return new graphics.Size(androidx.compose.ui.graphics.a_2.h(vector.v1, vector.v2));
            }
            // The input is only cast; the inner switch sees kind 6 here, so only the spring branch
            // runs.
            case 6: {
                Segment segment = (Segment) p0;
                switch (i) {
                    case 6:
                        return motion.AnimationSpecs.spring(0.0F, 0.0F, 7, null);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
            }
            // Kinds 7 and 9 ignore the pair and return a new IntPair packed from 0 and 0.
            case 7: {
                long packed = ((unit.IntPair) p0).packed;
                return new unit.IntPair(zeroSize);
            }
            // intValue only checks that the input is a Number; kinds 8 and 10 always return 0.
            case 8: {
                ((Number) p0).intValue();
                return zero;
            }
            case 9: {
                long packed = ((unit.IntPair) p0).packed;
                return new unit.IntPair(zeroSize);
            }
            case 10: {
                ((Number) p0).intValue();
                return zero;
            }
            // Reached by kind 11 and by any unlisted kind; the inner switch never sees 6 here, so
            // it returns a_2.c.
            default: {
                Segment segment = (Segment) p0;
                switch (i) {
                    case 6:
                        return motion.AnimationSpecs.spring(0.0F, 0.0F, 7, null);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
            }
        }
    }
}
