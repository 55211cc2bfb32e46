// Stand-in for Room's RoomDatabase under the names the folder DAOs call: each hands on to j8.b0_2.
package storage;

import j8.b0_2;

public abstract class Database extends b0_2 {
    public void assertNotSuspendingTransaction() {
        b();
    }

    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        n();
    }

    public void endTransaction() {
        j();
    }

    /** assertNotSuspendingTransaction under the name WorkManager's PreferenceDao calls. */
    public void assertNotMainThread() {
        assertNotSuspendingTransaction();
    }
}
