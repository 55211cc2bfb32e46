/*
 * Callbacks for receiving intents and job parameters and for stopping by start id.
 */
package app.crashlytics;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobHost {
    void onIntent(Intent intent);
    void onJob(JobParameters params);
    boolean stopSelf(int startId);
}
