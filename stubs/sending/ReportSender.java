// Stand-in for Crashlytics' report sender (app.runner.BackgroundTask kind 18); crash reporting here accepts and drops.
package sending;

import java.util.concurrent.atomic.AtomicInteger;

import reports.CrashReport;
import tasks.CompletionHandle;

public class ReportSender {
    public final Counter counter = new Counter();
    public double ratePerMinute = 1;
    public double backoffBase = 2;

    public void send(CrashReport report, CompletionHandle completion) {
    }

    public double backoffStep() {
        return 0;
    }

    public static class Counter {
        public final Object value = new AtomicInteger();
    }
}
