// Stand-in for Room's InvalidationTracker: once a table is observed, temporary triggers mark it in
// a log table on every write, and refresh (after each write transaction) tells the observers of
// the tables marked since.
package j8;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class r_2 {
    public final b0_2 database;
    public final Set<String> tables;
    private final List<String> tableIds;
    private final Set<String> triggered = new HashSet<>();
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();

    /**
     * shadowTables and viewTables are ignored, so a view's name never resolves to its tables as in
     * Room, and addObserver rejects it.
     */
    public r_2(b0_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tables = new HashSet<>(Arrays.asList(tableNames));
        this.tableIds = Arrays.asList(tableNames);
    }

    public void addObserver(String[] observed, Runnable observer) {
        SQLiteDatabase db = database.getWritableDatabase();
        synchronized (this) {
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (String table : observed) {
                // Case-sensitive, while Room looks table names up case-insensitively.
                int id = tableIds.indexOf(table);
                if (id < 0) {
                    throw new IllegalArgumentException("There is no table with name " + table);
                }
                if (triggered.add(table)) {
                    db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
                    // Table names and ids come from the generated code, never from input. An
                    // UPDATE, since the writing statement's conflict clause would override one
                    // given here.
                    for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                        db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + operation + "` AFTER " + operation + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                    }
                }
            }
            observers.put(observer, new HashSet<>(Arrays.asList(observed)));
        }
    }

    public synchronized void removeObserver(Runnable observer) {
        // Triggers stay after a table's last observer goes; Room drops triggers no observer needs.
        observers.remove(observer);
    }

    /** Tells the observers of every table written since the last refresh. */
    public void refresh() {
        List<Runnable> notified = new ArrayList<>();
        synchronized (this) {
            if (triggered.isEmpty()) {
                return;
            }
            SQLiteDatabase db = database.getWritableDatabase();
            Set<String> changed = new HashSet<>();
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    changed.add(tableIds.get(cursor.getInt(0)));
                }
            }
            if (changed.isEmpty()) {
                return;
            }
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
                if (!java.util.Collections.disjoint(entry.getValue(), changed)) {
                    notified.add(entry.getKey());
                }
            }
        }
        for (Runnable observer : notified) {
            // Observers learn no table names; Room hands each one the set of invalidated tables it
            // watches.
            observer.run();
        }
    }

    /** RxRoom's observer: watches its tables. */
    public void addObserver(room.TableObserver observer) {
        addObserver(observer.tables, observer);
    }
}
