// Stand-in for Room's SharedSQLiteStatement under the name BoundCallable uses (l.d_2 is one): a
// statement lent out and back.
package statement;

import sqlite.SqliteStatement;

public interface StatementCache {
    SqliteStatement acquire();

    void release(SqliteStatement statement);
}
