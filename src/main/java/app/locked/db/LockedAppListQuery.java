/*
 * Callable that runs a prepared statement against the DAO's database and turns each row into a
 * LockedAppEntity built from its packageName column, returning them in cursor order as an
 * ArrayList. The DAO hands it to a flow helper together with the locked_app table name. Both mode
 * branches run identical steps, so mode changes nothing here. The cursor is closed in a finally
 * block even if reading a row throws; the statement is released only in finalize.
 */
package app.locked.db;

import android.database.Cursor;

import j8.e0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import ne.l_2;

import t4.g1_2;

public final class LockedAppListQuery implements Callable {
    public final int mode;
    public final LockedAppDao dao;
    public final e0_2 statement;

    public LockedAppListQuery(LockedAppDao dao, e0_2 statement, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.statement = statement;
    }

    public final ArrayList queryPackageNames() {
        switch (this.mode) {
            case 0:
                Cursor query = g1_2.i0(this.dao.database, this.statement);
                try {
                    // The column index is resolved by name once, before the loop, and reused for
                    // every row.
                    int packageName = l_2.R(query, "packageName");
                    // Sized to the row count so the list does not grow while filling; an empty
                    // result gives an empty list, not null.
                    ArrayList result = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String str = query.getString(packageName);
                        result.add(new LockedAppEntity(str));
                    }
                    return result;
                } finally {
                    query.close();
                }
            default:
                Cursor query2 = g1_2.i0(this.dao.database, this.statement);
                try {
                    int packageName2 = l_2.R(query2, "packageName");
                    ArrayList result2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        result2.add(new LockedAppEntity(query2.getString(packageName2)));
                    }
                    return result2;
                } finally {
                    query2.close();
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return queryPackageNames();
            default:
                return queryPackageNames();
        }
    }

    // Releases the statement once this callable is collected.
    @Override
    public final void finalize() {
        switch (this.mode) {
            case 0:
                this.statement.l();
                return;
            default:
                this.statement.l();
                return;
        }
    }
}
