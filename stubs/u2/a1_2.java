// Stand-in for Compose's Placeable.PlacementScope place (e) and placeWithLayer (l) under their
// one-letter names: nothing is laid out here, so nothing is placed.
package u2;

public final class a1_2 {
    private a1_2() {
    }

    /**
     * Empty, so nothing is positioned, unlike Compose's place.
     */
    public static void e(Object placeable, long position, float zIndex) {
    }

    public static void l(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
