// Stand-in for Data transport's SQLiteEventStore helpers under the name TransportDbTask calls: its
// default configuration, and a cursor read through a function, then closed.
package app.store;

import android.database.Cursor;

public final class DatabaseQueries {
    public static final app.query.QueryConfig DEFAULT_CONFIG = new app.query.QueryConfig();

    private DatabaseQueries() {
    }

    public static Object withCursor(Cursor cursor, Mapper read) {
        try {
            return read.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
