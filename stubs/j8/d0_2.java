// Stand-in for Room's RoomOpenHelper: creates the schema through the generated delegate, records
// the schema's identity hash in room_master_table, and refuses to open a file whose hash differs.
package j8;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class d0_2 {
    public final h_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public d0_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    public void onUpgrade(int oldVersion, int newVersion) {
        // Always throws, because nothing is migrated here; Room first runs the configuration's
        // matching migrations.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        // Throws if room_master_table is missing, while Room validates such a file's schema
        // through the delegate.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    /** Stand-in for RoomOpenHelper.Delegate: the generated code that knows the schema. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }
}
