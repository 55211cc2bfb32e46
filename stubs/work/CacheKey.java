// Stand-in for WorkManager's ListenableWorker.Result (an AAR), under the name the workers use.
package work;

public abstract class CacheKey {
}
