// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor under the name the capture pipeline
// calls: posts to the main thread (app.concurrent2.MainThreadExecutor).
package helpers;

import app.concurrent2.MainThreadExecutor;

import support.TaskExecutor;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static TaskExecutor executor() {
        return MainThreadExecutor.INSTANCE::execute;
    }
}
