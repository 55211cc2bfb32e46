// Stand-in for WorkManager's WorkerParameters.RuntimeExtras (an AAR), as app.runner.BackgroundTask kind 3 hands it on.
package android.support.v4.media.session;

public class k_2 {
}
