// Stand-in for Compose's structuralEqualityPolicy under the name PassSettingsLambda uses.
package runtime;

public final class StateEqualityPolicy {
    public static final StateEqualityPolicy INSTANCE = new StateEqualityPolicy();

    private StateEqualityPolicy() {
    }
}
