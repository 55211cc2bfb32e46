// Stand-in for Crashlytics' analytics event logger: takes the event's parameters.
package gf;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void logEvent(Bundle params);
}
