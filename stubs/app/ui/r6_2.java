// Stand-in for Material 3's TabRow (a): composes its tabs; the indicator and divider are drawings,
// so nothing of them shows.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Function2 tabs, Object composer, int changed, int defaults) {
        // The indicator and divider are never invoked, unlike Material.
        tabs.invoke(composer, 0);
    }
}
