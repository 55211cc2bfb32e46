// Stand-in for the measurement service's store: nothing is stored, so lookups find nothing.
package app.crashlytics;

import java.util.Collections;
import java.util.List;

public class DataStore {
    public final List loadEntries(String appId, String origin, String name) {
        return Collections.emptyList();
    }

    public final List loadRecords(String appId, String origin, String name) {
        return Collections.emptyList();
    }
}
