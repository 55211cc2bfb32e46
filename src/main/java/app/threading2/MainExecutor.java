/*
 * The default execute casts the implementer to ThreadPoolDispatcher and queues the task on its
 * sequential executor.
 */
package app.threading2;

public interface MainExecutor {

	default void execute(Runnable r) {
		((ThreadPoolDispatcher) this).executor.execute(r);
	}

}
