// Stand-in for Firebase transport's upload of a batch of events read at a time (kind picks the
// uploader's step); nothing is sent here.
package app.crashlytics.events;

import java.util.List;

public final class BatchUpload implements Runnable {
    public final int kind;
    public final long timestamp;
    public final List records;

    public BatchUpload(int kind, long timestamp, List records) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.records = records;
    }

    @Override
    public final void run() {
    }
}
