// Stand-in for Kotlin's ResultKt.throwOnFailure, which a suspend lambda's body calls first: the
// result a coroutine resumes with is thrown when it is a failure.
package c0;

public final class Checks {
    private Checks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
