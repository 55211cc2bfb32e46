// Stand-in for Room's SupportSQLiteStatement over Android's SQLiteStatement. The code binds longs
// as (value, index) and strings as (index, value).
package n8;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    private final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void C(int index) {
        statement.bindNull(index);
    }

    public void L(long value, int index) {
        statement.bindLong(index, value);
    }

    public void t(int index, String value) {
        statement.bindString(index, value);
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int y() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
