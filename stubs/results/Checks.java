// Stand-in for Kotlin's throwOnFailure under the name the player's suspend lambdas call it by.
package results;

public final class Checks {
    private Checks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
