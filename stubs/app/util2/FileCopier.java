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
}
