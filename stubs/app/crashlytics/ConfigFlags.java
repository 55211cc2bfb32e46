// Stand-in for the measurement SDK's flag the audience filters read.
package app.crashlytics;

public final class ConfigFlags {
    public static final FeatureFlag timestampFlag = new FeatureFlag();

    private ConfigFlags() {
    }
}
