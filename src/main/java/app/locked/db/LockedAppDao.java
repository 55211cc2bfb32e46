package app.locked.db;

import adapter.EntityInsertionAdapter;

import j8.b0_2;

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
}
