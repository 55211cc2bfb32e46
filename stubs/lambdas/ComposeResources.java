// Stand-in for Compose's painterResource and LazyVerticalGrid under the names the files screen's
// list uses (wj.h_2's: the grid composes each item its content adds).
package lambdas;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static k2.d_2 painter(int id, Object composer) {
        return wj.h_2.l(id, composer);
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        wj.h_2.c(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
