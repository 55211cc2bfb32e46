// Stand-in for Activity Compose's BackHandler under the name ComposableInvoker calls: hands on to
// the BackHandler stand-in (c0.q_2.c), a back action on the host while enabled.
package handlers;

public final class Checks {
    private Checks() {
    }

    public static void backHandler(boolean enabled, functions.Function0Callback onBack, runtime.Composer composer, int changed, int defaults) {
        c0.q_2.c(enabled, onBack, composer, changed, defaults);
    }
}
