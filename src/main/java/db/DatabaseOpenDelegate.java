/*
 * Creates a database's tables on first open, choosing the schema by kind: kind 1 gets locked_app,
 * and every other kind gets the folder and file tables. The version goes to the base delegate.
 */
package db;

import android.database.sqlite.SQLiteDatabase;

import j8.b0_2;
import j8.d0_2;

/**
 * Open-helper delegate of the generated databases: kind 1 is AppLockerDatabase, whose one table,
 * locked_app, is keyed by package name; kinds 2 and 3 are FolderDataBaseManager and its decoy
 * FolderFakeDatabaseManager, which share the folder and file tables.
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
        switch (kind) {
            case 1:
                // The package name is the primary key, so one string can be stored only once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `locked_app` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
                return;
            // Any kind other than 1 falls here, which is why kinds 2 and 3 end up with the same
            // schema.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS `folder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `isdefault` INTEGER NOT NULL, `showthumbnail` INTEGER NOT NULL, `totalfiles` INTEGER NOT NULL, `foldertype` INTEGER NOT NULL, `isselected` INTEGER NOT NULL, `islocked` INTEGER NOT NULL)");
                // folderid is a plain integer column with no foreign key, so the schema itself
                // ties no file row to a folder row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `file` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER, `drivestatus` INTEGER, `folderid` INTEGER, `folderidOld` INTEGER, `name` TEXT, `originalpath` TEXT, `hiddenpath` TEXT, `isselected` INTEGER NOT NULL, `isDocumentFile` INTEGER NOT NULL)");
        }
    }
}
