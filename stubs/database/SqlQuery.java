// Stand-in for Room's RoomSQLiteQuery under the name BoundCallable casts the DAOs' queries to
// (j8.e0_2 is one): release is its l.
package database;

public interface SqlQuery {
    void l();

    default void release() {
        l();
    }
}
