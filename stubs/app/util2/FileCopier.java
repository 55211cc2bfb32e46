// Stand-in for RxJava 2's RxJavaPlugins.onError: an error that cannot be delivered goes to the
// current thread's uncaught-exception handler.
package app.util2;

public final class FileCopier {
    private FileCopier() {
    }

    public static void L0(Throwable error) {
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    /** arrayListOf: Kotlin's arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** isSet: a Boolean state's value. */
    public static boolean isSet(runtime.ObservableState state) {
        return (Boolean) state.getValue();
    }

    /** ObserveSelection: a composable that ComposeLambda kind 6 restarts and no file holds (nothing constructs that kind). */
    public static void ObserveSelection(java.util.List items, java.util.Collection selection, Object composer, int changed) {
        throw new UnsupportedOperationException("a composable that no file holds (ComposeLambda kind 6)");
    }

    /** PinInputDialog: a composable that ComposeLambda kind 9 restarts and no file holds (nothing constructs that kind). */
    public static void PinInputDialog(functions.Function0Callback onDismiss, functions.Function1Callback onPin, Object composer, int changed) {
        throw new UnsupportedOperationException("a composable that no file holds (ComposeLambda kind 9)");
    }
}
