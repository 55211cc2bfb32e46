// Stand-in for Play services' Tasks (app.runner.BackgroundTask kind 4): a completed task.
package results;

import tasks.PendingResult;

public final class Results {
    private Results() {
    }

    public static PendingResult completed(Object result) {
        return new PendingResult(result);
    }
}
