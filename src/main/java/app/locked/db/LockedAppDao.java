package app.locked.db;

import adapter.EntityInsertionAdapter;

import app.concurrent.BoundCallable;

import j8.b0_2;
import j8.e0_2;
import j8.g_2;

import kotlinx.coroutines.flow.Flow;

public final class LockedAppDao {
    public final b0_2 database;
    public final EntityInsertionAdapter insertAdapter;
    public final LockedAppDeleteStatement deleteByPackageName;

    public LockedAppDao(b0_2 database) {
        this.database = database;
        // The integer passed to the adapter is a selector whose meaning lies with the adapter.
        this.insertAdapter = new EntityInsertionAdapter(this, database, 7);
        // Only the per-package delete is kept in a field for reuse.
        this.deleteByPackageName = new LockedAppDeleteStatement(database, 0);
        // The delete-all statement is created but not kept.
        new LockedAppDeleteStatement(database, 1);
    }

    /**
     * Locks an app: its row is written in one transaction (BoundCallable's kind 7). The adapter
     * inserts or replaces, so locking a locked app again changes nothing.
     */
    public final void insertPin(LockedAppEntity entity) {
        database.b();
        new BoundCallable(this, 7, entity).call();
    }

    /** Unlocks an app: deletes its row by package name (BoundCallable's kind 8). */
    public final void deletePin(String packageName) {
        database.b();
        new BoundCallable(this, 8, packageName).call();
    }

    /** The locked apps, emitted again after each write to the table (the query LockedAppsLoader runs). */
    public final Flow getAllData() {
        return g_2.a(database, new String[]{"locked_app"},
                new LockedAppListQuery(this, e0_2.i(0, "SELECT * FROM locked_app"), 0));
    }
}
