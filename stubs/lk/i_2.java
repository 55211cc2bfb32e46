// Stand-in for kotlinx's limited dispatcher worker (its short name): r0 takes the next queued task,
// Z is the dispatcher (p0: whether a dispatch is due; n0 dispatches the worker again).
package lk;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class i_2 {
    public static final AtomicIntegerFieldUpdater l0 = AtomicIntegerFieldUpdater.newUpdater(i_2.class, "running");
    public volatile int running;
    public final Dispatcher Z = new Dispatcher();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /**
     * Nothing ever adds to the queue, so this always gives null, where kotlinx's worker takes the
     * tasks dispatched to it.
     */
    public synchronized Runnable r0() {
        return queue.poll();
    }

    /** The limited dispatcher: dispatches on the caller's thread. */
    public static final class Dispatcher {
        public boolean p0() {
            return false;
        }

        /**
         * Runs the task at once on the calling thread, where kotlinx hands it to a thread of the
         * dispatcher.
         */
        public void n0(i_2 worker, Runnable task) {
            task.run();
        }
    }
}
