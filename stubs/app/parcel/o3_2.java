// Stand-in for the Mobile Ads client logger: messages go to Android's log.
package app.parcel;

import android.util.Log;

public class o3_2 {
    static final String TAG = "Ads";

    o3_2() {
    }

    public static void b(String message) {
        Log.i(TAG, message);
    }

    public static void f(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    /** A call on a remote object failed. */
    public static void g(Throwable error) {
        f("Could not call the remote method.", error);
    }
}
