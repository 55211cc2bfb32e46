// Stand-in for WorkManager's ExistingPeriodicWorkPolicy (an AAR): KEEP leaves the work already
// enqueued under the same name in place.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /**
     * Only KEEP; WorkManager's enum also has REPLACE.
     */
    KEEP
}
