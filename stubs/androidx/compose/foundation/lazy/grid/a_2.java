// Stand-in for Compose's LazyGridItemScope (INSTANCE): a (animateItem) keeps the modifier.
package androidx.compose.foundation.lazy.grid;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(a_2 scope) {
        return b2.o_2.b;
    }
}
