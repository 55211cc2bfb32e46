// Stand-in for Compose's invalidApplier under the name the files screen's cells use.
package compat;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void invalidApplier() {
        common.Checks.invalidApplier();
    }
}
