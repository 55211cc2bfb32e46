// Stand-in for Google Analytics for Firebase's consent settings: analytics is not collected here,
// so no consent type is granted.
package app.crashlytics;

import analytics.ConsentType;

public final class ConsentSettings {
    public static ConsentSettings fromPolicy(int source, String consent) {
        return new ConsentSettings();
    }

    public final boolean isGranted(ConsentType type) {
        return false;
    }

    public final boolean i(ConsentType type) {
        return isGranted(type);
    }
}
