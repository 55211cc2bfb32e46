// Stand-in for Firebase transport's SQLiteEventStore (no transport is provided here, so no store
// is made): its clock (Y), settings (h0), database (c) and transaction (i); x maps a cursor with
// one of its mappers and closes it; j0 is the encoding of its stored events.
package xb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import ob.QueryConfig;

import ue.ResultMapper;

public abstract class j_2 implements d_2, c_2 {
    public static final ob.c_2 j0 = new ob.c_2("proto");

    public Object Y;
    public QueryConfig h0;

    public abstract SQLiteDatabase c();

    public abstract Object i(Object work);

    public static Object x(Cursor cursor, ResultMapper mapper) {
        return DatabaseQueries.withCursor(cursor, mapper);
    }
}
