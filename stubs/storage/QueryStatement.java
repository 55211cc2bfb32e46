// Stand-in for Room's RoomSQLiteQuery under the names the folder DAOs call: j8.e0_2.
package storage;

import j8.e0_2;

public final class QueryStatement extends e0_2 {
    private QueryStatement(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    /**
     * Always makes a new query here, where Room's acquire reuses pooled ones.
     */
    public static QueryStatement acquire(int argumentCount, String sql) {
        return new QueryStatement(sql, argumentCount);
    }

    public void bindString(int index, String value) {
        t(index, value);
    }

    public void release() {
        l();
    }
}
