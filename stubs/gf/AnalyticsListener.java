// Stand-in for Crashlytics' receiver of analytics events (the event's name and parameters).
package gf;

import android.os.Bundle;

public interface AnalyticsListener {
    void onEvent(String name, Bundle params);
}
