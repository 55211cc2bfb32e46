// Stand-in for Room's InvalidationTracker: knows the tables of its database.
package j8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class r_2 {
    public final b0_2 database;
    public final Set<String> tables;

    public r_2(b0_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tables = new HashSet<>(Arrays.asList(tableNames));
    }
}
