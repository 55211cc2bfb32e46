// Stand-in for a measurement SDK flag with its default (its short name): a reads it.
package app.crashlytics;

public class d0_2 {
    private final Object defaultValue;

    public d0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(Object appId) {
        return defaultValue;
    }
}
