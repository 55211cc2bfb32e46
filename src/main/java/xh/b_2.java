/*
 * Passes c0.q_2.k a NavigateAction built from the stored navController with 1 as its second
 * argument, the composer this lambda is invoked with, and 0 for both trailing ints.
 */
package xh;

import app.ui.navigation.NavigateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top bar's navigation icon (kind 11, ComposeLambda's default body): an icon button that goes
 * back (NavigateAction 1). No file of the first commit holds this lambda; it is written from that
 * caller.
 */
public final class b_2 extends Lambda implements Function2 {
    public final a8.a0_2 navController;
    public final int kind;

    public b_2(a8.a0_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> Unit.INSTANCE;
        // A new NavigateAction is made on each invoke, always from the navController given at
        // construction.
        c0.q_2.k(new NavigateAction(navController, 1), null, true, null, null, null, null, null, null, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
