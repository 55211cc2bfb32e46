// Stand-in for the executor type CameraX's executors are handed out as.
package support;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
