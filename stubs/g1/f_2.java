// Stand-in for the hash helper a data class's hashCode calls as g1.f_2.h: (hash + string's hash)
// times the multiplier.
package g1;

public final class f_2 {
    private f_2() {
    }

    public static int h(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** i: the end of the group before, the start of the next, and the state's value read in it. */
    public static Object i(Object composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        p1.n_2.i((androidx.compose.runtime.ComposerImpl) composer, isNode, key);
        return state.getValue();
    }

    /** j: a string template's three parts, the float in the middle. */
    public static String j(String start, float value, String end) {
        return start + value + end;
    }
}
