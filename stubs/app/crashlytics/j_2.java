// Stand-in for the measurement service's store (its short name) on an in-memory database: its
// checks, its trigger table (kept when k0 says cleanup is on: never here), log and clock.
package app.crashlytics;

import android.database.sqlite.SQLiteDatabase;

public class j_2 extends WorkerComponent {
    private final k0_2 log = new k0_2();

    public j_2(t3_2 worker) {
        super(worker);
    }

    public void K0() {
    }

    public void y() {
    }

    public void C() {
    }

    public boolean k0() {
        return false;
    }

    public SQLiteDatabase F() {
        return SQLiteDatabase.create(null);
    }

    public k0_2 c() {
        return log;
    }

    public Object i() {
        return new yc.b_2();
    }
}
