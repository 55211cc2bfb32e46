// Stand-in for Compose's vectorResource under the name IconSlotContent calls (loadPainter):
// util.Checks.loadVector.
package helpers;

public final class Checks {
    private Checks() {
    }

    public static l2.f_2 loadPainter(int id, Object composer) {
        return util.Checks.loadVector(id, composer);
    }

    /** invalidApplier: Compose's error for a node emitted outside a node applier. */
    public static void invalidApplier() {
        common.Checks.invalidApplier();
    }
}
