/*
 * Loads and passes on metrics upload state, acting differently depending on which interface is
 * called. As a mapper with kind 1, it runs a one-row query on global_log_event_state and hands the
 * cursor to a new kind-2 instance holding the same timestamp. That instance's map turns the cursor
 * into a MetricsState. As a consumer it stores the timestamp in a TimestampSink, and as a pipeline
 * mapper it wraps a record list in a BatchUpload task.
 */
package app.crashlytics.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import a6.Consumer;
import ob.QueryConfig;
import ub.MetricsState;
import ue.Pipeline;
import ue.ResultMapper;
import x8.MediaFileUtils;
import xb.DatabaseQueries;
import xb.Mapper;

/**
 * Metrics upload model loader.
 */
public final class MetricsUploadReader implements ResultMapper, Consumer, Mapper {

    public final int kind;
    public final long timestamp;

    public MetricsUploadReader(long timestamp, int type) {
        this.kind = type;
        this.timestamp = timestamp;
    }

    // Kind 1 queries the last metrics upload time; any other kind reads it from the cursor.
    @Override
    public Object map(Object m) {
        long t = timestamp;
        switch (kind) {
            case 1: {
                SQLiteDatabase database = (SQLiteDatabase) m;
                QueryConfig config = DatabaseQueries.QUERY_CONFIG;
                return DatabaseQueries.withCursor(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                        new String[0]), new MetricsUploadReader(t, 2));
            }
            default: {
                Cursor cursor = (Cursor) m;
                QueryConfig config = DatabaseQueries.QUERY_CONFIG;
                // Only the first row is read, from the single selected column.
                cursor.moveToNext();
                long lastUpload = cursor.getLong(0);
                return new MetricsState(lastUpload, t);
            }
        }
    }

    @Override
    public void accept(Object arg0) {
        TimestampSink storage = (TimestampSink) arg0;
        storage.putTimestamp(timestamp);
    }

    @Override
    public Pipeline apply(Object m) {
        List records = (List) m;
        return MediaFileUtils.fromTask(new BatchUpload(kind, timestamp, records));
    }

}
