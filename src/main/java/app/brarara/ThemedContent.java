/*
 * Provides a two-argument composable callback whose variant is fixed by which constructor runs.
 * The (Context, state) constructor gives variant 1 and the (state, Context) one gives variant 0,
 * so swapping the argument order changes what is drawn. Variant 0 draws a row holding a checkbox
 * whose checked value comes from the shared state and whose clicks go to PermissionResultHandler.
 * Variant 1 calls c0.q_2.k with a SettingsAction and LockComposables.openSettingsLambda. Both hand
 * the same context and state object to their action.
 */
package app.brarara;

import android.content.Context;

import app.lock.LockComposables;
import app.lock.SettingsAction;

import app.ui.a6_2;
import app.ui.v5_2;
import app.ui.w5_2;

import p1.k2_2;

public final class ThemedContent extends wj.i_2 implements vj.e_2 {
    public final int variant;
    public final Context $context;
    public final p1.g1_2 $expanded$delegate;

    /**
     * Selects variant 1. Parameter order is the only difference from the constructor at the end of
     * the class.
     */
    public ThemedContent(Context context, p1.g1_2 observableState) {
        super(2);
        variant = 1;
        $context = context;
        $expanded$delegate = observableState;
    }

    public final void invoke(p1.m_2 composer, int changed) {
        int variant = this.variant;
        Context context = $context;
        p1.g1_2 expanded = $expanded$delegate;
        switch (variant) {
            case 0:
                {
                    // Only the low flag bits matter here. With changed = 2, the mask 0xb gives 2,
                    // so P() skips the row if B() allows it. With changed = 3 the mask gives 3 and
                    // the row is always drawn.
                    if ((changed & 0xb) == 2) {
                        p1.r_2 skipComposer = (p1.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    x0.h_2 arrangement = x0.k_2.g(12);
                    b2.h_2 verticalAlignment = b2.b_2.o0;
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(693286680);
                    b2.o_2 modifier = b2.o_2.b;
                    u2.n0_2 measurePolicy = x0.k1.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    p1.r1_2 localMap = composerImpl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    if (composerImpl.O || !ne.l_2.n(composerImpl.K(), keyHash)) {
                        p1.n_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p1.n_2.t(0, nodeContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    b2.r_2 checkboxModifier = androidx.compose.ui.draw.a_2.i(0.6F);
                    // The checked value is read from the state on each composition, so the
                    // checkbox shows whatever the state holds when this row recomposes.
                    boolean checked = (Boolean) expanded.getValue();
                    v5_2 checkboxColors = w5_2.a(composerImpl);
                    a6_2.a(checked, new PermissionResultHandler(context, expanded, 0), checkboxModifier, null, false, checkboxColors, null, composerImpl, 384, 88);
                    p1.n_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Same skip test as variant 0, applied before the settings call.
                if ((changed & 0xb) == 2) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // SettingsAction receives the same context and state object that the checkbox
                // variant gives to PermissionResultHandler.
                c0.q_2.k(new SettingsAction(context, expanded, 0), null, false, null, null, null, null, null, null, LockComposables.openSettingsLambda, composer,
                        805306368, 510);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = ij.m_2.a;
        switch (variant) {
            case 0:
                invoke((p1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((p1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Selects variant 0; only the argument order tells this apart from the variant 1 constructor.
     */
    public ThemedContent(p1.g1_2 observableState, Context context) {
        super(2);
        variant = 0;
        $expanded$delegate = observableState;
        $context = context;
    }
}
