// Stand-in for Room's SharedSQLiteStatement under the names the folder DAOs call: l.d_2.
package statement;

import j8.b0_2;

import l.d_2;

public abstract class SharedStatement extends d_2 {
    public SharedStatement(b0_2 database) {
        super(database);
    }

    public abstract String createQuery();

    @Override
    public final String e() {
        return createQuery();
    }
}
