// Stand-in for WorkManager's WorkerParameters (an AAR); the workers here read none of them.
package androidx.work;

public final class WorkerParameters {
}
