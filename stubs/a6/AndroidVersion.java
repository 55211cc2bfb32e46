// Stand-in for Media3's Util.SDK_INT: the device's SDK level.
package a6;

import android.os.Build;

public final class AndroidVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }
}
