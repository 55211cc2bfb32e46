// Stand-in for Firebase transport's store of the last metrics upload time.
package app.crashlytics.events;

public interface TimestampSink {
    void putTimestamp(long timestamp);
}
