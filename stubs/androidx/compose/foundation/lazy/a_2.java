// Stand-in for Compose's LazyItemScope under its one-letter name: the receiver of a lazy item's
// content. Nothing is laid out, so it carries nothing.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** a: animateItemPlacement: the modifier kept as it is, since nothing moves. */
    public static b2.r_2 a(a_2 scope, b2.r_2 modifier) {
        return modifier;
    }
}
