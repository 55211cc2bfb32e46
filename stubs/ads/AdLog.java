// Stand-in for the Mobile Ads SDK's log helper: errors go to Android's log.
package ads;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
