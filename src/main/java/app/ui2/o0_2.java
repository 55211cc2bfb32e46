/*
 * An arity-2 composable that draws the title through l7_2.b and then calls
 * androidx.compose.foundation.a_2.b. That call gets a modifier from a_2.i, built on b2.o_2.b with
 * NavigateAction kind 1 as its action, and u2.l_2.c at 1.0f.
 */
package app.ui2;

import app.ui.l7_2;
import app.ui.navigation.NavigateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 16: the duplicate groups' top bar (DuplicateImages.showGroupedDuplicates): its title, and
 * the back arrow, which goes back through the navigation action.
 */
public final class o0_2 extends Lambda implements Function2 {
    public final String title;
    public final int kind;
    /**
     * Read on every composition to build a new NavigateAction, so a replaced controller is picked
     * up at the next pass.
     */
    public final a8.a0_2 navController;

    public o0_2(String title, int kind, a8.a0_2 navController) {
        super(2);
        this.title = title;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The title is shown as given; nothing here localises or shortens it.
        l7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.foundation.a_2.b(null, "", androidx.compose.foundation.a_2.i(b2.o_2.b, new NavigateAction(navController, 1)),
                null, u2.l_2.c, 1.0f, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
