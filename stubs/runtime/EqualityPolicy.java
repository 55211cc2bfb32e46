// Stand-in for Compose's structural equality policy under the name some files use (instance).
package runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy instance = new EqualityPolicy();

    private EqualityPolicy() {
    }

    /** INSTANCE: instance under the name the files screen's list uses. */
    public static final EqualityPolicy INSTANCE = instance;
    /** structuralEqualityPolicy, as the locals' defaults name it. */
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
