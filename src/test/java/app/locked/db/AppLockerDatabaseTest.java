/*
 * Checks the locked-app table reached through the DAO that AppComponent's provider hands out,
 * under a plain Application so none of the app's own startup runs. lockedApps runs a SELECT over
 * every row through LockedAppListQuery and returns the raw list. One test locks, deduplicates and
 * deletes rows. The other leaves a database file with a foreign schema under the DAO's name and
 * expects the first query to fail.
 */
package app.locked.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.capture2.AppComponent;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;


import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import j8.e0_2;

import n8.h_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import modules.ApplicationContextModule;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLockerDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** From the application's object graph. */
    private LockedAppDao dao() {
        // A new component per call, so each test builds its database access afresh from the
        // application context.
        return (LockedAppDao) new AppComponent(new ApplicationContextModule(context)).lockDaoProvider.get();
    }

    private List lockedApps(LockedAppDao dao) {
        return (List) new LockedAppListQuery(dao, e0_2.i(0, "SELECT * FROM locked_app"), 0).call();
    }

    @Test
    public void locksAndUnlocksApps() {
        LockedAppDao dao = dao();
        dao.insertPin(new LockedAppEntity("com.example.mail"));
        dao.insertPin(new LockedAppEntity("com.example.chat"));
        // The repeated insert for mail must not add a second row, which the size check of 2 below
        // confirms.
        dao.insertPin(new LockedAppEntity("com.example.mail"));
        // Locking an app twice keeps one row; the query has no order.
        assertEquals(new HashSet<>(Arrays.asList(new LockedAppEntity("com.example.mail"), new LockedAppEntity("com.example.chat"))), new HashSet<>(lockedApps(dao)));
        assertEquals(2, lockedApps(dao).size());

        // The delete-by-package statement is given the mail package; once it has been used only
        // chat's row is listed.
        h_2 statement = dao.deleteByPackageName.c();
        statement.t(1, "com.example.mail");
        assertEquals(1, statement.y());
        dao.deleteByPackageName.g(statement);
        assertEquals(Arrays.asList(new LockedAppEntity("com.example.chat")), lockedApps(dao));
    }

    @Test
    public void refusesAFileWithAnotherSchema() {
        // Creates applocker1.db before the DAO opens it, with a room_master_table whose identity
        // hash does not match, at version 5.
        SQLiteDatabase other = context.openOrCreateDatabase("applocker1.db", 0, null);
        other.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        other.execSQL("INSERT INTO room_master_table VALUES(42, 'another schema')");
        other.setVersion(5);
        other.close();

        LockedAppDao dao = dao();
        // The mismatch surfaces on the first query rather than when the DAO is obtained, hence the
        // lambda.
        assertThrows(IllegalStateException.class, () -> lockedApps(dao));
    }
}
