// Stand-in for Crashlytics' report sender: crash reporting accepts and drops, so a submission
// completes at once and nothing is sent.
package crashreport;

import od.p_2;

import report.Submission;

import taskutil.TasksUtil;

public final class CrashReportSubmitter {
    public static p_2 submit(CrashReportSubmitter submitter, Submission submission) {
        return TasksUtil.completedTask(null);
    }

    public final void reset(Object session) {
    }
}
