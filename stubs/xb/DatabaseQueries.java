// Stand-in for Firebase transport's event store helpers: its settings, and a cursor mapped then
// closed (SQLiteEventStore.tryWithCursor).
package xb;

import android.database.Cursor;

import ob.QueryConfig;

import ue.ResultMapper;

public final class DatabaseQueries {
    public static final QueryConfig QUERY_CONFIG = new QueryConfig();

    private DatabaseQueries() {
    }

    public static Object withCursor(Cursor cursor, ResultMapper mapper) {
        try {
            return mapper.map(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The settings under the name TransportDbTask reads. */
    public static final QueryConfig DEFAULT_CONFIG = QUERY_CONFIG;
}
