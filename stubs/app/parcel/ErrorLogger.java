// Stand-in for the Mobile Ads client logger (o3_2) under the name the settings service logs an
// error by.
package app.parcel;

import android.util.Log;

public final class ErrorLogger extends o3_2 {
    private ErrorLogger() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logErrorWithCause(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** A call on a remote object failed. */
    public static void logRemoteError(Throwable error) {
        g(error);
    }
}
