// Stand-in for Room's RoomSQLiteQuery: a SELECT and its bound string arguments.
package j8;

public class e0_2 implements database.SqlQuery {
    public final String sql;
    public final String[] arguments;

    protected e0_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    /** acquire: a query for sql with argumentCount placeholders. */
    public static e0_2 i(int argumentCount, String sql) {
        return new e0_2(sql, argumentCount);
    }

    public void t(int index, String value) {
        arguments[index - 1] = value;
    }

    /** release: nothing is pooled here. */
    public void l() {
    }
}
