// Stand-in for the Analytics connector as Crashlytics logs its "_ae" event through it:
// analytics is not collected, so the event is dropped.
package analyticsbridge;

import android.os.Bundle;

public class AnalyticsBridge {
    public void logInternal(String origin, String name, Bundle params) {
    }
}
