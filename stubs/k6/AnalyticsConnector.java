// Stand-in for the Firebase Analytics connector as Crashlytics logs through it: the event is
// accepted and dropped (analytics is not collected).
package k6;

import android.os.Bundle;

public class AnalyticsConnector {
    public void logEvent(Bundle params) {
    }
}
