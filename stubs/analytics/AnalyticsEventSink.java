// Stand-in for Crashlytics' origin analytics event logger: an "_ae" event's parameters (a
// k6.AnalyticsConnector, whose logEvent hands on here).
package analytics;

import android.os.Bundle;

import k6.AnalyticsConnector;

public interface AnalyticsEventSink extends AnalyticsConnector {
    void logAnalyticsEvent(Bundle payload);

    @Override
    default void logEvent(Bundle params) {
        logAnalyticsEvent(params);
    }
}
