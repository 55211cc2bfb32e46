// Stand-in for Room's SupportSQLiteStatement over Android's SQLiteStatement. The code binds longs
// as (value, index) and strings as (index, value).
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class SupportStatement implements SqliteStatement {
    private final SQLiteStatement statement;

    public SupportStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    /** The number of rows changed. */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
