// Stand-in for Crashlytics' core (crash reporting accepts and drops): where cached reports would
// lie, its file manager, sender, data collection gate and executor; a session file is not
// written.
package crashreport;

import ads.client.DataCollectionHelper;

import crashfiles.CrashFileManager;

public class CrashReportingCore {
    public static final FileNameFilter cachedReportFilter = new FileNameFilter();
    public final Location reportsLocation = new Location();
    public final Location fileHolder = new Location();
    public final CrashReportSubmitter submitter = new CrashReportSubmitter();
    public final DataCollectionHelper dataCollection = new DataCollectionHelper();
    public final Location dispatcher = new Location();

    public static void writeSessionFile(CrashReportingCore core, String sessionId, Boolean fatal) {
    }

    /** A folder (dir), the file manager (manager) or the executor (executor) of the core. */
    public static final class Location {
        public Object dir;
        public Object manager = new CrashFileManager();
        public Object executor;
    }
}
