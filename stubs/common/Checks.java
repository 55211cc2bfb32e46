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

    /** stateOf: mutableStateOf with its policy; collectState: collectAsState. */
    public static runtime.ObservableState stateOf(Object value, Object policy) {
        return c0.q_2.R(value, policy);
    }

    public static runtime.StateHolder collectState(kotlinx.coroutines.flow.Flow flow, Object context, Object initial,
            Object composer, int defaults) {
        return c0.q_2.r(flow, initial, null, composer, defaults);
    }

    /** failInvalidApplier: invalidApplier under the name some files use. */
    public static void failInvalidApplier() {
        invalidApplier();
    }

    /** painterResource: the drawable's painter (wj.h_2.l). */
    public static k2.d_2 painterResource(int id, Object composer) {
        return wj.h_2.l(id, composer);
    }

    /** animateColor: animateColorAsState; nothing animates, so the state holds the target colour. */
    public static runtime.StateValue animateColor(graphics.ColorValue target, Object composer) {
        return new runtime.StateValue(target);
    }

    /** Guava's Preconditions.checkState with a message (null for none). */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            // A null message leaves the exception's message null here, unlike Guava's checkState
            // with a message, which throws with the text "null".
            throw new IllegalStateException(message);
        }
    }

    /** mutableState: mutableStateOf(value, policy), as stateOf. */
    public static runtime.ObservableState mutableState(Object value, Object policy) {
        return stateOf(value, policy);
    }

    /** createState: stateOf under the name the files screen's list uses. */
    public static runtime.ObservableState createState(Object value, Object policy) {
        return stateOf(value, policy);
    }
}
