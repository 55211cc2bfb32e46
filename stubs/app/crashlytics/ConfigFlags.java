// Stand-in for the measurement SDK's flag the audience filters read.
package app.crashlytics;

public final class ConfigFlags {
    public static final FeatureFlag timestampFlag = new FeatureFlag();

    private ConfigFlags() {
    }

    /** The list the measurement SDK registers its flags in; no flag is fetched here. */
    public static final java.util.List flags = new java.util.ArrayList();

    /** The session timeout in milliseconds (its default, half an hour). */
    public static final FeatureFlag SESSION_TIMEOUT = new FeatureFlag(1800000L);
}
