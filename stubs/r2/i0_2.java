// Stand-in for Compose's pointerInput modifier (a): kept as an element; no pointer events reach it,
// except that a tap block (app.ui.j2_2) is kept as the node's click, as a finger's tap runs it.
package r2;

public final class i0_2 {
    private i0_2() {
    }

    public static b2.r_2 a(b2.r_2 modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierImpl.with(modifier, block instanceof app.ui.j2_2
                ? new androidx.compose.ui.ModifierImpl.Action("click", ((app.ui.j2_2) block).onTap) : block);
    }
}
