// Stand-in for Google Analytics for Firebase's upload job's callbacks (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import android.app.job.JobParameters;

public interface JobCallbacks {
    void finishJob(JobParameters parameters);
}
