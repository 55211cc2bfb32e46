// Stand-in for a part of the measurement SDK's runtime that its service proxies hand out.
package app.crashlytics;

public class EventStore {
}
