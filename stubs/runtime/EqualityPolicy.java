// Stand-in for Compose's structural equality policy under the name some files use (instance).
package runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy instance = new EqualityPolicy();

    private EqualityPolicy() {
    }

    /** structuralEqualityPolicy, as the locals' defaults name it. */
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
