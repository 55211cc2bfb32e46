// Stand-in for Play services' immediate executor (its short name): runs a task on the caller's
// thread.
package d0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
