// Stand-in for WorkManager's StartStopToken (an AAR), as app.runner.BackgroundTask kind 3 hands it on.
package work;

public class WorkToken {
}
