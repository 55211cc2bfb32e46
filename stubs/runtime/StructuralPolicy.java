// Stand-in for Compose's structuralEqualityPolicy: states compare their values with equals.
package runtime;

/**
 * Defines no equivalent method, while Compose's structural policy answers a == b.
 */
public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
