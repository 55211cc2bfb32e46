// Stand-in for Room's SupportSQLiteStatement under the one-letter names some files call.
package n8;

import android.database.sqlite.SQLiteStatement;

import sqlite.SupportStatement;

public final class h_2 extends SupportStatement {
    public h_2(SQLiteStatement statement) {
        super(statement);
    }

    public void C(int index) {
        bindNull(index);
    }

    public void L(long value, int index) {
        bindLong(value, index);
    }

    public void t(int index, String value) {
        bindString(index, value);
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int y() {
        return executeUpdateDelete();
    }
}
