// Stand-in for Crashlytics' Utils: a is its executor for task continuations.
package if_;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();

    private z_2() {
    }
}
