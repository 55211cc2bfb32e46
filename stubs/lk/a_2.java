// Stand-in for kotlinx's resumeCancellableWith (c): resumes the continuation with the value.
package lk;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /**
     * Resumes the continuation at once on the calling thread and ignores onCancellation, where
     * kotlinx dispatches when the dispatcher needs it.
     */
    public static void c(Continuation continuation, Object value, Object onCancellation) {
        continuation.resumeWith(value);
    }
}
