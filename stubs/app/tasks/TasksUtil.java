// Stand-in for two composables that ComposeLambda kinds 7 and 11 restart and no file of the first
// commit holds (nothing constructs those kinds): placeholders that say so.
package app.tasks;

public final class TasksUtil {
    private TasksUtil() {
    }

    public static void taskContent(functions.Function0Callback onClick, functions.Function2Callback content, Object composer, int changed) {
        throw new UnsupportedOperationException("a composable that no file holds (ComposeLambda kind 7)");
    }

    public static void taskList(java.util.List items, listmodel.ListState state, Object composer, int changed) {
        throw new UnsupportedOperationException("a composable that no file holds (ComposeLambda kind 11)");
    }
}
