// Stand-in for a step handed the transport's store and a batch upload.
package app.crashlytics.events;

public interface EventFilter {
    void attach(TimestampSink sink, BatchUpload upload);
}
