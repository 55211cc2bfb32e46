// Stand-in for the hash helper a data class's hashCode calls as g1.f_2.h: (hash + string's hash)
// times the multiplier.
package g1;

public final class f_2 {
    private f_2() {
    }

    public static int h(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
