// Stand-in for the base of the measurement SDK's audience filter results: the key and id, the
// result's bits, its timestamp and its event's.
package app.crashlytics;

public abstract class FilterResultBase {
    public String key;
    public int id;
    public Boolean presenceFlag;
    public Boolean valueFlag;
    public Long timestamp;
    public Long eventTimestamp;
}
