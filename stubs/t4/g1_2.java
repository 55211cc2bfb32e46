// Stand-in for Room's DBUtil: i0 runs a query on the database.
package t4;

import android.database.Cursor;

import j8.b0_2;
import j8.e0_2;

public final class g1_2 {
    private g1_2() {
    }

    public static Cursor i0(b0_2 database, e0_2 query) {
        return database.getWritableDatabase().rawQuery(query.sql, query.arguments);
    }

    /** Play services' Preconditions.checkState, message first. */
    public static void K(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Play services' Preconditions.checkNotNull. */
    public static Object H(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** kotlinx's handleCoroutineException. */
    public static void Z(kotlin.coroutines.CoroutineContext context, Throwable failure) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
