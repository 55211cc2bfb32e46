// Stand-in for Compose's Arrangement.Horizontal: its spacing (a) and the placing of sizes in a total
// (c: one after another from the start, spaced by a).
package x0;

public interface g_2 {
    default float a() {
        return 0f;
    }

    /**
     * The layoutDirection, density and total are ignored, so items are never mirrored for
     * right-to-left rows as Compose's Start and spacedBy mirror them, and the spacing is rounded
     * as given rather than converted from dp to pixels.
     */
    default void c(Object density, int total, int[] sizes, Object layoutDirection, int[] positions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + Math.round(a());
        }
    }
}
