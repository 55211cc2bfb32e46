// Stand-in for the measurement SDK's consent types under their short name: analytics.ConsentType.
package app.crashlytics;

import analytics.ConsentType;

public final class s1_2 {
    public static final ConsentType ANALYTICS_STORAGE = ConsentType.ANALYTICS_STORAGE;

    private s1_2() {
    }
}
