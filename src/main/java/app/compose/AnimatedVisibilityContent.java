/*
 * Supplies layout content through the single INSTANCE, given a scope receiver and a composer. It
 * builds a full-width layout node whose measure policy comes from x0.k_2.e and b2.b_2.r0, and that
 * node holds one child drawn with a 0.2 fraction modifier. The node is emitted step by step
 * through the composer, so the group openings, node creation, property writes and closing calls
 * must keep their current order.
 */
package app.compose;

import b2.r_2;

import kotlin.Unit;

import p1.k2_2;
import p1.r1_2;

import app.folder.i0_2;

import u2.n0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import x0.w_2;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        i0_2 scope = (i0_2) o1;
        p1.m_2 composer = (p1.m_2) o2;
        ((Number) o3).intValue();
        ne.l_2.B(scope, "$this$AnimatedVisibility");
        b2.o_2 modifierCompanion = b2.o_2.b;
        r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        x0.f_2 arrangement = x0.k_2.e;
        b2.g_2 alignment = b2.b_2.r0;
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.U(-483455358);
        n0_2 measurePolicy = w_2.a(arrangement, alignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        w2.l_2.f0.getClass();
        w2.j_2 nodeFactory = w2.k_2.b;
        x1.b_2 content = androidx.compose.ui.layout.a_2.j(fillModifier);
        // composerImpl.a must be a p1.d_2. Otherwise c0.q_2.O() runs and the method throws, so
        // nothing below runs.
        if (!(composerImpl.a instanceof p1.d_2)) {
            c0.q_2.O();
            throw null;
        }
        composerImpl.X();
        // The composerImpl.O flag picks between building a node from nodeFactory and calling j0().
        // The property writes that follow run the same way in both cases.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        com.bumptech.glide.d_2.v(composerImpl, measurePolicy, w2.k_2.f);
        com.bumptech.glide.d_2.v(composerImpl, localMap, w2.k_2.e);
        w2.i_2 setHash = w2.k_2.i;
        // The hash is written when O is set or when K() differs from compositeKeyHash, so an
        // unchanged hash is not written again.
        if (composerImpl.O || !ne.l_2.n(composerImpl.K(), compositeKeyHash)) {
            p1.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        p1.n_2.t(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
        ne.l_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.2F), composerImpl, 6);
        // These closing calls pair with the U groups, the node and the content group opened above.
        // Adding or removing an opening means changing these calls to match.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }
}
