// Stand-in for Play services' direct executor (app.runner.BackgroundTask kind 4): runs a task on the calling thread.
package messaging;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
