// Stand-in for Room's SharedSQLiteStatement: compiles the subclass's SQL (e) once and lends the
// statement out (c, acquire) and back (g, release), its bindings cleared on return.
package l;

import j8.b0_2;

import n8.h_2;

public abstract class d_2 implements statement.StatementCache {
    public final b0_2 database;
    private h_2 statement;

    public d_2(b0_2 database) {
        this.database = database;
    }

    public abstract String e();

    /**
     * This always lends the one statement, even while it is out; Room compiles a fresh statement
     * then.
     */
    public h_2 c() {
        if (statement == null) {
            statement = new h_2(database.getWritableDatabase().compileStatement(e()));
        }
        return statement;
    }

    public void g(h_2 released) {
        released.clearBindings();
    }

    public h_2 acquire() {
        return c();
    }

    public void release(sqlite.SqliteStatement released) {
        g((h_2) released);
    }
}
