// Stand-in for Compose's pointerInput modifier (a): kept as an element; no pointer events reach it.
package r2;

public final class i0_2 {
    private i0_2() {
    }

    public static b2.r_2 a(b2.r_2 modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierImpl.with(modifier, block);
    }
}
