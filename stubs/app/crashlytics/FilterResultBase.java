// Stand-in for the base of the measurement SDK's audience filter results: the key and id.
package app.crashlytics;

public abstract class FilterResultBase {
    public String key;
    public int id;
}
