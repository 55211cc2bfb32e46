// Stand-in for the measurement service's config: engagement tracking is off and each flag keeps
// its default, off.
package app.crashlytics;

public class ConfigManager {
    public final boolean isEngagementTrackingEnabled() {
        return false;
    }

    /**
     * This is always false, even for a flag whose default is on; the measurement SDK's config
     * falls back to the flag's default when no value is set.
     */
    public final boolean isFlagEnabled(String appId, Object flag) {
        return false;
    }

    public final boolean isEnabled(String appId, Object flag) {
        return isFlagEnabled(appId, flag);
    }

    /** The flag's value for the app: no config is fetched, so its default. */
    public final long getLong(String appId, FeatureFlag flag) {
        return ((Number) flag.defaultValue).longValue();
    }
}
