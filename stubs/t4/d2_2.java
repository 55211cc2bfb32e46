// Stand-in for the User Messaging Platform's emulator check (r0): an emulator counts as a test
// device whatever its id.
package t4;

import android.os.Build;

public final class d2_2 {
    private d2_2() {
    }

    public static boolean r0() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("sdk");
    }

    /** Coil's image loader factory (ImageLoaders.create) under the same short name. */
    public static k9.n_2 x(android.content.Context context) {
        return new k9.n_2();
    }
}
