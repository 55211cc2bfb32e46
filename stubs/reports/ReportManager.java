// Stand-in for Crashlytics' report manager once settings are loaded (crash reporting accepts and
// drops): its pending work, and the signal that reports may be sent.
package reports;

import java.util.concurrent.Executor;

public class ReportManager {
    public final Work pendingWork = new Work();
    public final tasks.DataCollectionState readySignal = new tasks.DataCollectionState();

    public static void prepare(ReportManager manager) {
    }

    /** Work that would send reports: there are none. */
    public static final class Work {
        public void submit(Object session, Executor executor) {
        }
    }
}
