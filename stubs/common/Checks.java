// Stand-in for Compose's ComposablesKt under the name some files use: invalidApplier fails a node
// emitted through an applier that cannot take it.
package common;

public final class Checks {
    private Checks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** checkResult: Kotlin's throwOnFailure, which a suspend lambda's body calls first. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
