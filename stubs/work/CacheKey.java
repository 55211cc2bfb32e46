// Stand-in for WorkManager's ListenableWorker.Result (an AAR), under the name the workers use.
package work;

public abstract class CacheKey {

    /** WorkManager's Processor.startWork, which app.runner.BackgroundTask kind 3 calls under this name. */
    public boolean startWork(WorkToken token, android.support.v4.media.session.k_2 extras) {
        // Always false here, so no work starts; Processor.startWork returns true once it starts
        // the work.
        return false;
    }
}
