// Stand-in for Compose's ComposablesKt under the name some files use: invalidApplier fails a node
// emitted through an applier that cannot take it.
package common;

public final class Checks {
    private Checks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
