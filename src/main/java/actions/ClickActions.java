/*
 * Keeps what a home top-bar action was built with, the navigation controller, the context and
 * three observable states, so the bar can take it as a no-argument callback.
 */
package actions;

/**
 * Kind 2: the "Change" action of BraraRaScreenContent's top bar (its variant 2, which no file of the
 * first commit builds); what it changes is held by no file, so it is not written.
 */
public final class ClickActions implements kotlin.jvm.functions.Function0 {
    public final a8.a0_2 navController;
    public final android.content.Context context;
    public final p1.g1_2 first;
    public final p1.g1_2 second;
    public final p1.g1_2 third;
    public final int kind;

    public ClickActions(a8.a0_2 navController, android.content.Context context, p1.g1_2 first, p1.g1_2 second, p1.g1_2 third,
            int kind) {
        this.navController = navController;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the top bar's change action, which no file of the first commit holds, is not written");
    }
}
