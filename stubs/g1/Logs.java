// Stand-in for the log helper: writes a message and a number under a tag to Android's log.
package g1;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void log(String message, int value, String tag) {
        Log.d(tag, message + value);
    }
}
