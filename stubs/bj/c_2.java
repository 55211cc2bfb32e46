// Stand-in for RxJava 2's ExceptionHelper.wrapOrThrow, which is RxJava 3's under app.internal.
package bj;

public final class c_2 {
    private c_2() {
    }

    public static RuntimeException a(Throwable error) {
        return app.internal.Exceptions.wrapThrowable(error);
    }
}
