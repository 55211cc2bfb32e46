// Stand-in for a measurement SDK feature flag (its default is off, see ConfigManager).
package app.crashlytics;

public final class FeatureFlag {

    /** Its default value (off for a switch). */
    public final Object defaultValue;

    public FeatureFlag() {
        this(Boolean.FALSE);
    }

    public FeatureFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
