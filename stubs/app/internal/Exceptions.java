// Stand-in for RxJava's ExceptionHelper.wrapOrThrow: an error is thrown as it is, an unchecked
// exception is handed back, a checked one is wrapped.
package app.internal;

public final class Exceptions {
    private Exceptions() {
    }

    public static RuntimeException wrapThrowable(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
