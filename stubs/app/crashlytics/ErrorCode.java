// Stand-in for the Analytics SDK's measurement interface (AppMeasurementSdk's calls) that
// MeasurementBridge adapts the measurement client to.
package app.crashlytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface ErrorCode {
    long getLastEventTime();

    String getAppInstanceId();

    int getMaxUserProperties(String origin);

    void setUserIdentifier(String id);

    String getGmpAppId();

    void logEvent(String origin, String name, Bundle params);

    String getCurrentScreenName();

    List getUserProperties(String origin, String prefix);

    Map getUserPropertiesMap(String origin, String prefix, boolean internal);

    String getAppName();

    void recordEvent(String origin, String name, Bundle params);

    void clearUserProperty(String name);

    void setDefaultEventParameters(Bundle params);
}
