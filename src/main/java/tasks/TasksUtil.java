/*
 * Two static helpers: one defers a task to the main thread, the other hands a launcher alias
 * switch to app.permissions.TasksUtil.
 */
package tasks;

import android.content.Context;
import android.os.Handler;

import kotlin.jvm.functions.Function0;

/**
 * Runs app tasks for the screens.
 */
public final class TasksUtil {
    private TasksUtil() {
    }

    /** Runs task on the context's main thread, after what is running there now. */
    public static void runTask(Context context, Function0 task) {
        // A new Handler is made per call and post only queues the task, so it runs later even when
        // called on the main thread.
        new Handler(context.getMainLooper()).post(task::invoke);
    }

    /** The launcher entry becomes the named alias, the others off (MultiCaseFunction kind 5's clock result). */
    public static void openChooser(android.app.Activity activity, String enabled, java.util.List<String> disabled) {
        app.permissions.TasksUtil.requestPermissions(activity, enabled, disabled);
    }
}
