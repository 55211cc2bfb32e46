// Stand-in for Compose's invalidApplier under the name the files screen's selection bar uses.
package composecheck;

public final class Checks {
    private Checks() {
    }

    public static void invalidApplier() {
        common.Checks.invalidApplier();
    }
}
