// Stand-in for Room's SupportSQLiteStatement under the name BoundCallable uses
// (sqlite.SupportStatement is one).
package sqlite;

public interface SqliteStatement {
    void bindString(int index, String value);

    int executeUpdateDelete();
}
