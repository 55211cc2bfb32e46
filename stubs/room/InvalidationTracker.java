// Stand-in for Room's InvalidationTracker as the folder databases' generated code builds it.
package room;

import java.util.Map;

import j8.r_2;

public final class InvalidationTracker extends r_2 {
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
