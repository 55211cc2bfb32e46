/*
 * Wraps another corner size and adds a fixed offset to whatever it reports, clamping the sum at
 * zero; nested wrappers are merged when constructed.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final CornerSize inner;
    public final float offset;

    public OffsetCornerSize(float adjustment, CornerSize cornerSize) {
        // Flattens nested offsets into a single wrapper around the innermost size.
        while (cornerSize instanceof OffsetCornerSize) {
            adjustment += ((OffsetCornerSize) cornerSize).offset;
            cornerSize = ((OffsetCornerSize) cornerSize).inner;
        }
        // Example: new OffsetCornerSize(2, new OffsetCornerSize(3, inner)) stores inner with
        // offset 5, so inner is never itself an OffsetCornerSize.
        this.inner = cornerSize;
        this.offset = adjustment;
    }

    @Override // shape.CornerSize
    public final float getCornerSize(RectF rectF) {
        // An inner size of 4 with offset -6 gives -2, which is returned as 0.
        return Math.max(0.0f, this.inner.getCornerSize(rectF) + this.offset);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) obj;
        // Because of the flattening, two chains with the same innermost size and the same total
        // offset compare equal.
        return this.inner.equals(offsetCornerSize.inner) && this.offset == offsetCornerSize.offset;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
