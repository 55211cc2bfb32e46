// Stand-in for Room's RoomDatabase on Android's SQLite: the generated subclass gives the open
// helper (e) and the tracker (d); c, n and j begin, mark and end a transaction.
package j8;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n8.e_2;

public abstract class b0_2 {
    private e_2 openHelper;
    private r_2 invalidationTracker;

    public void init(h_2 configuration) {
        this.openHelper = e(configuration);
        this.invalidationTracker = d();
    }

    public abstract e_2 e(h_2 configuration);

    public abstract r_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Map i();

    public abstract Set h();

    public r_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /**
     * assertNotSuspendingTransaction: no transaction here is ever held by a coroutine, so there is
     * nothing for a blocking call to deadlock on.
     */
    public void b() {
    }

    public void c() {
        // No main-thread check here, unlike Room's beginTransaction.
        getWritableDatabase().beginTransaction();
    }

    public void n() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** endTransaction; once the outermost transaction ends, the tracker learns what it wrote. */
    public void j() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Observers run synchronously on this thread here, while Room refreshes on its query
            // executor.
            invalidationTracker.refresh();
        }
    }
}
