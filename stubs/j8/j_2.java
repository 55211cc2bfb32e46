// Stand-in for Room's EntityInsertionAdapter: binds an entity (h) to the subclass's INSERT and runs
// it.
package j8;

import n8.h_2;

public abstract class j_2 extends l.d_2 {
    public j_2(b0_2 database, int unused) {
        super(database);
    }

    public abstract void h(h_2 statement, Object entity);

    public final void insert(Object entity) {
        k(entity);
    }

    public final long insertAndReturnId(Object entity) {
        return k(entity);
    }

    /** insertAndReturnId: the new row's id. */
    public final long k(Object entity) {
        h_2 statement = c();
        try {
            h(statement, entity);
            return statement.executeInsert();
        } finally {
            g(statement);
        }
    }
}
