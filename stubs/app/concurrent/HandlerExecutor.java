// Stand-in for CameraX's HandlerScheduledExecutorService as an Executor: posts to its handler.
package app.concurrent;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // The stub drops post's false result, which post returns when the looper is quitting;
        // CameraX's executor throws RejectedExecutionException in that case.
        handler.post(command);
    }
}
