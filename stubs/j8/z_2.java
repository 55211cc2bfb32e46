// Stand-in for Room's FrameworkSQLiteProgram under its one-letter name: the SQLite program a
// query's arguments are bound to.
package j8;

public final class z_2 {
    public final android.database.sqlite.SQLiteProgram program;

    public z_2(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }
}
