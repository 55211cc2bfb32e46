// Stand-in for Crashlytics' origin analytics event logger: an "_ae" event's parameters.
package analytics;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void logAnalyticsEvent(Bundle payload);
}
