// Stand-in for Firebase's direct executor: runs on the calling thread.
package app.messaging;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        messaging.InlineExecutor.INSTANCE.execute(command);
    }
}
