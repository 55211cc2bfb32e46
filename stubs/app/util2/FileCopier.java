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
}
