// Stand-in for Glide's Util: the hex digits and the shared buffer of a SHA-256 key's hex text, and a
// bitmap's size in bytes.
package app.glideutil;

import android.graphics.Bitmap;

public final class GlideUtil {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    public static final char[] hexBuffer = new char[64];

    private GlideUtil() {
    }

    public static int byteSize(Bitmap bitmap) {
        // No recycled check; Glide throws for recycled bitmaps.
        return bitmap.getAllocationByteCount();
    }
}
