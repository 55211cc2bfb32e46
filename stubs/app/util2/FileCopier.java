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

    /** Media3's Util.areEqual: equal, or both null. */
    public static boolean safeEquals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's listOf(element): a list of the one element. */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
