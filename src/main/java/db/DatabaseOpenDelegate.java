package db;

import android.database.sqlite.SQLiteDatabase;

import j8.b0_2;
import j8.d0_2;

/**
 * Open-helper delegate of AppLockerDatabase: creates its one table, locked_app, keyed by package
 * name.
 */
public final class DatabaseOpenDelegate extends d0_2.Delegate {
    public final b0_2 database;
    public final int kind;

    public DatabaseOpenDelegate(b0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `locked_app` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
    }
}
