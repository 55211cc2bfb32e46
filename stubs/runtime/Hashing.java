// Stand-in for the hash helper a data class's generated hashCode calls: folds a boolean into the
// running hash and multiplies by the factor.
package runtime;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
