// Stand-in for Firebase transport's uploader step: a batch's upload time is stored.
package kf;

import app.crashlytics.events.BatchUpload;
import app.crashlytics.events.TimestampSink;

public final class Uploader {
    private Uploader() {
    }

    public static void write(TimestampSink sink, BatchUpload upload) {
        sink.putTimestamp(upload.timestamp);
    }
}
