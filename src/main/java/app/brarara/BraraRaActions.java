/*
 * Renders one of seven small Compose pieces, all driven by the one flagState. variant picks the
 * piece and is fixed when the object is built. j casts its two arguments to a composer and a
 * changed-bits int, calls content and always returns ij.m_2.a. The branching lives in content.
 * Most branches unbox flagState.getValue() as a Boolean. Variant 2 and the default branch instead
 * pass the state object itself into p1.n_2.p. SecurityQuestionContent builds variants 1 and 5 as
 * the trailing content of its input field.
 */
package app.brarara;

import app.ui.a6_2;
import app.ui.n2_2;
import app.ui.v5_2;
import app.ui.w5_2;

import p1.k2_2;
import p1.k3_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * variant is checked on every call. Any value outside 0 to 5, negatives included, falls to the
 * default branch instead of failing.
 */
public final class BraraRaActions extends wj.i_2 implements vj.e_2 {
    public final int variant;
    /**
     * The state object is kept, not its value, so each pass reads whatever the state holds at that
     * moment.
     */
    public final p1.g1_2 flagState;

    public BraraRaActions(p1.g1_2 flagState, int variant) {
        // The 2 equals the number of parameters j takes. The three-parameter classes here pass 3.
        super(2);
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override // vj.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                content((p1.m_2) composerArg, ((Number) changedArg).intValue());
                return ij.m_2.a;
            case 1:
                content((p1.m_2) composerArg, ((Number) changedArg).intValue());
                return ij.m_2.a;
            case 2:
                content((p1.m_2) composerArg, ((Number) changedArg).intValue());
                return ij.m_2.a;
            case 3:
                content((p1.m_2) composerArg, ((Number) changedArg).intValue());
                return ij.m_2.a;
            case 4:
                content((p1.m_2) composerArg, ((Number) changedArg).intValue());
                return ij.m_2.a;
            case 5:
                content((p1.m_2) composerArg, ((Number) changedArg).intValue());
                return ij.m_2.a;
            default:
                content((p1.m_2) composerArg, ((Number) changedArg).intValue());
                return ij.m_2.a;
        }
    }

    /**
     * Each branch masks changed with 11 (binary 1011) and compares the result with 2. For changed
     * 2 or 6 the result is 2, and the early return is possible. For changed 3 the result is 3, and
     * the branch always composes.
     */
    public final void content(p1.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skip recomposition when nothing changed and the composer allows it.
                if ((changed & 11) == 2) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // x0.k_2.g(12) and b2.b_2.o0 go into x0.k1.a to get the row's measure policy.
                // Further down, that policy is handed to com.bumptech.glide.d_2.v with w2.k_2.f.
                x0.h_2 rowArrangement = x0.k_2.g(12);
                b2.h_2 verticalAlignment = b2.b_2.o0;
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.U(693286680);
                u2.n0_2 measurePolicy = x0.k1.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                p1.r1_2 locals = composerImpl.p();
                w2.l_2.f0.getClass();
                w2.j_2 nodeFactory = w2.k_2.b;
                x1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(b2.o_2.b);
                // Precondition: composerImpl.a must be a p1.d_2. Otherwise c0.q_2.O() runs, and if
                // it returns, throw null raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof p1.d_2)) {
                    c0.q_2.O();
                    throw null;
                }
                composerImpl.X();
                // Exactly one of o(nodeFactory) and j0() runs per pass, chosen by O. nodeFactory
                // is used only on the O path.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                com.bumptech.glide.d_2.v(composerImpl, measurePolicy, w2.k_2.f);
                com.bumptech.glide.d_2.v(composerImpl, locals, w2.k_2.e);
                w2.i_2 setKeyHash = w2.k_2.i;
                // keyHash goes to p1.n_2.s when O is set or when ne.l_2.n(K(), keyHash) is false.
                // With O clear and n true, the call is skipped.
                if (composerImpl.O || !ne.l_2.n(composerImpl.K(), Integer.valueOf(keyHash))) {
                    p1.n_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The single a6_2.a call below is the row's only child. It takes the flag value,
                // the cached callback and the modifier from androidx.compose.ui.draw.a_2.i(0.6f).
                p1.n_2.t(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                b2.r_2 switchModifier = androidx.compose.ui.draw.a_2.i(0.6f);
                // A null in flagState throws a NullPointerException here when the Boolean is
                // unboxed.
                boolean checked = (Boolean) this.flagState.getValue();
                v5_2 colors = w5_2.a(composerImpl);
                composerImpl.U(-1205872180);
                Object cachedChange = composerImpl.K();
                // The x2.v0_2 callback, built from flagState with tag 5, is created only when K()
                // returns the p1.l_2.X marker, and is then passed to g0. Any other value K()
                // returns is cast and used as is.
                if (cachedChange == p1.l_2.X) {
                    cachedChange = new x2.v0_2(this.flagState, 5);
                    composerImpl.g0(cachedChange);
                }
                vj.c_2 changeCallback = (vj.c_2) cachedChange;
                composerImpl.t(false);
                a6_2.a(checked, changeCallback, switchModifier, null, false, colors, null, composerImpl, 432, 88);
                p1.n_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Variant 1 draws nothing while the flag is false. When it is true, it draws
                // n2_2.b labelled "error", whose fourth argument is the w field of the m1.n1_2
                // value that m(m1.p1_2.a) returns.
                if ((Boolean) this.flagState.getValue()) {
                    l2.f_2 icon = t4.g1_2.X();
                    k3_2 schemeLocal = m1.p1_2.a;
                    n2_2.b(icon, "error", null, ((m1.n1_2) ((p1.r_2) composer).m(schemeLocal)).w, composer, 48, 4);
                }
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.U(-155410186);
                Object cachedClick = composerImpl.K();
                // p1.n_2.p(flagState, 13, composerImpl) is called only when K() returns p1.l_2.X.
                // Otherwise the returned object is cast and used as the click action.
                vj.a_2 clickAction = (vj.a_2) (cachedClick == p1.l_2.X ? p1.n_2.p(this.flagState, 13, composerImpl) : cachedClick);
                composerImpl.t(false);
                // The button gets d_2.j(b2.o_2.b, 56) as its modifier and a0_2.b as its content.
                f9.f_2.b(clickAction, androidx.compose.foundation.layout.d_2.j(b2.o_2.b, 56), false, null, null, a0_2.b, composerImpl, 196662, 28);
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The flag affects only the float given to androidx.compose.ui.draw.a_2.h: 40.0f
                // when true, 0.0f when false. The ic_add drawable, the 8 and the
                // h2.s_2.b(h2.s_2.c, 0.5f) background stay the same either way.
                n2_2.a(wj.h_2.l(R.drawable.ic_add, composer), "", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.h(b2.o_2.b, ((Boolean) this.flagState.getValue()).booleanValue() ? 40.0f : 0.0f), 8), h2.s_2.b(h2.s_2.c, 0.5f), e1.f_2.a(6)), 0L, composer, 56, 8);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The raw flag value goes to m1.c2_2.a.a with changed bits 0, so the result for
                // true and false is whatever that call draws.
                m1.c2_2.a.a((Boolean) this.flagState.getValue(), composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Same code as variant 1: no icon while the flag is false.
                if ((Boolean) this.flagState.getValue()) {
                    l2.f_2 icon = t4.g1_2.X();
                    k3_2 schemeLocal = m1.p1_2.a;
                    n2_2.b(icon, "error", null, ((m1.n1_2) ((p1.r_2) composer).m(schemeLocal)).w, composer, 48, 4);
                }
                return;
            // Reached by variant 6 and any index not listed. The click action comes from p1.n_2.p
            // with tag 26, built the same way as in variant 2, and goes to c0.q_2.k with yh.g_2.d
            // as content.
            default: {
                if ((changed & 11) == 2) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.U(1230916994);
                Object cachedClick = composerImpl.K();
                vj.a_2 clickAction = (vj.a_2) (cachedClick == p1.l_2.X ? p1.n_2.p(this.flagState, 26, composerImpl) : cachedClick);
                composerImpl.t(false);
                c0.q_2.k(clickAction, null, false, null, null, null, null, null, null, yh.g_2.d, composerImpl, 805306374, 510);
                return;
            }
        }
    }
}
