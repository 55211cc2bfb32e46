// Stand-in for Media3's Util.SDK_INT: the device's API level.
package util;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Util() {
    }

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
