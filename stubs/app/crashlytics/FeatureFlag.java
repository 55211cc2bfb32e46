// Stand-in for a measurement SDK feature flag (its default is off, see ConfigManager).
package app.crashlytics;

public final class FeatureFlag {
}
