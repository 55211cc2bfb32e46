// Stand-in for CameraX's Logger: debug and warning lines to Android's log.
package logging;

import android.util.Log;

public final class Preconditions {
    private Preconditions() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
