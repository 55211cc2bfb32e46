/*
 * Renders the body of a Compose card that asks either whether to exit or whether to credit the
 * developer, chosen by isDeveloperCredit. It emits a heading inside a box node, then a column
 * holding a description, an optional qe.l_2.o element and a row of two buttons. The left button
 * runs an ExitCardButtonClick built from onCancel, the flag, the PreferenceStore and text. The
 * right button runs onConfirm through a c1_2 wrapper remembered in the composer. Every layout node
 * is opened by a fixed sequence of composer calls and closed by p1.n_2.x, so opens and closes must
 * stay paired.
 */
package app.ui.screens;

import java.util.Locale;

import app.intruder.PreferenceStore;

import app.ui.l7_2;
import app.ui.r7_2;
import app.ui.s7_2;

import p1.e1_2;
import p1.k2_2;
import p1.k3_2;
import p1.r1_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import u2.n0_2;

import w2.c1_2;

import x0.k1;
import x0.m1_2;

public final class ExitDialogCard extends wj.i_2 implements vj.f_2 {
    /**
     * When true, the credit-developer strings are shown and qe.l_2.o is left out. When false, the
     * exit strings are shown and qe.l_2.o is emitted.
     */
    public final boolean isDeveloperCredit;
    /**
     * Read only by the qe.l_2.o call, so it has no effect when isDeveloperCredit is true.
     */
    public final e1_2 dismissPadding;
    public final vj.c_2 onConfirm;
    public final vj.c_2 onCancel;
    public final PreferenceStore stateHolder;
    public final String text;

    public ExitDialogCard(boolean isDeveloperCredit, e1_2 dismissPadding, vj.c_2 onConfirm, vj.c_2 onCancel, PreferenceStore stateHolder, String text) {
        super(3);
        this.isDeveloperCredit = isDeveloperCredit;
        this.dismissPadding = dismissPadding;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.stateHolder = stateHolder;
        this.text = text;
    }

    @Override
    public final Object i(Object target, Object target2, Object target3) {
        x0.x_2 cardScope = (x0.x_2) target;
        p1.m_2 composerIn = (p1.m_2) target2;
        int i = ((Number) target3).intValue();
        ne.l_2.B(cardScope, "$this$Card");
        // If (i & 81) == 16 and composer.B() is true, P() is called and the method returns Unit
        // without emitting any node. Any other flag value draws the whole card.
        if ((i & 81) == 16) {
            p1.r_2 composer = (p1.r_2) composerIn;
            if (composer.B()) {
                composer.P();
                return ij.m_2.a;
            }
        }
        b2.o_2 baseModifier = b2.o_2.b;
        b2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 0.0f, 60, 0.0f, 0.0f, 13);
        b2.i_2 col_horizontal = b2.b_2.i0;
        p1.r_2 composer2 = (p1.r_2) composerIn;
        // Each of the three nodes below follows the same order: a U call with the node's group
        // key, the measure policy, U(-1323940314), then reading P as key hash k. Next come the
        // local map, the applier check and the create-or-reuse step, and finally the policy, map
        // and key hash are set before the content runs.
        composer2.U(733328855);
        n0_2 boxPolicy = x0.q_2.c(col_horizontal, false, composer2);
        composer2.U(-1323940314);
        int k = composer2.P;
        r1_2 localMap = composer2.p();
        w2.l_2.f0.getClass();
        w2.j_2 applier = w2.k_2.b;
        x1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        k2_2 updater = new k2_2(composer2);
        // Computed once and reused for all three nodes. When composer2.a is not a p1.d_2,
        // c0.q_2.O() runs and then throw null raises a NullPointerException, so nothing after it
        // is emitted.
        boolean hasApplier = composer2.a instanceof p1.d_2;
        if (!hasApplier) {
            c0.q_2.O();
            throw null;
        }
        composer2.X();
        // When O is true, composer2.o(applier) is called; otherwise j0() is called. Each branch is
        // followed by the same setter calls.
        if (composer2.O) {
            composer2.o(applier);
        } else {
            composer2.j0();
        }
        w2.i_2 setMeasurePolicy = w2.k_2.f;
        com.bumptech.glide.d_2.v(composer2, boxPolicy, setMeasurePolicy);
        w2.i_2 setLocalMap = w2.k_2.e;
        com.bumptech.glide.d_2.v(composer2, localMap, setLocalMap);
        w2.i_2 setKeyHash = w2.k_2.i;
        // The key hash is written only when O is true or K() differs from k. An unchanged node
        // therefore skips the write on later passes.
        if (composer2.O || !ne.l_2.n(composer2.K(), k)) {
            p1.n_2.s(k, composer2, k, setKeyHash);
        }
        p1.n_2.t(0, boxContent, updater, composer2, 2058660585);
        // This one flag decides the heading text, the description text, whether qe.l_2.o is
        // emitted and the label passed to ExitCardButtonLabel.
        boolean efff = this.isDeveloperCredit;
        String text = app.media2.MediaUtilsKt.resourceString(efff ? R.string.wanttocreditdeveloper : R.string.exit_heading, composer2);
        Locale locale = Locale.ROOT;
        String upperCase = text.toUpperCase(locale);
        ne.l_2.A(upperCase, "toUpperCase(...)");
        k3_2 typographyKey = s7_2.a;
        l7_2.b(upperCase, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((r7_2) composer2.m(typographyKey)).h, composer2, 0, 0, 65534);
        // Closes the heading box before the column is opened, so the heading and the column are
        // siblings rather than nested.
        p1.n_2.x(composer2, false, true, false, false);
        b2.r_2 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 8);
        b2.g_2 verticalAlignment = b2.b_2.r0;
        e1_2 dismissPadding = this.dismissPadding;
        composer2.U(-483455358);
        n0_2 columnPolicy = x0.w_2.a(x0.k_2.c, verticalAlignment, composer2);
        composer2.U(-1323940314);
        int k2 = composer2.P;
        r1_2 localMap2 = composer2.p();
        x1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(padding);
        k2_2 updater2 = new k2_2(composer2);
        if (!hasApplier) {
            c0.q_2.O();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.o(applier);
        } else {
            composer2.j0();
        }
        com.bumptech.glide.d_2.v(composer2, columnPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.v(composer2, localMap2, setLocalMap);
        if (composer2.O || !ne.l_2.n(composer2.K(), k2)) {
            p1.n_2.s(k2, composer2, k2, setKeyHash);
        }
        p1.n_2.t(0, columnContent, updater2, composer2, 2058660585);
        // The description comes from wanttocreditdeveloperdesc or extdesc, matching the heading
        // variant chosen above.
        String text2 = app.media2.MediaUtilsKt.resourceString(efff ? R.string.wanttocreditdeveloperdesc : R.string.extdesc, composer2);
        r7_2 typography = (r7_2) composer2.m(typographyKey);
        d3.c0_2 bodyStyle = typography.k;
        long textColor = h2.s_2.b;
        o3.i_2 textAlign = new o3.i_2(3);
        // Unlike the heading, this text passes h2.s_2.b as its color and o3.i_2(3) as its
        // alignment, with the body style k instead of h.
        l7_2.b(text2, null, textColor, 0, null, null, null, 0, null, textAlign, 0, 0, false, 0, 0, null, bodyStyle, composer2, 384, 0, 65018);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(baseModifier, 12), composer2);
        // The conditional call sits between U(13305886) and t(false), so this bracket is emitted
        // in both variants and only its contents differ.
        composer2.U(13305886);
        if (!efff) {
            qe.l_2.o(null, 48, dismissPadding, null, 0, 0, composer2, 432, 57);
        }
        composer2.t(false);
        // A second spacer of 12, matching the one above, separates the optional element from the
        // button row.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(baseModifier, 12), composer2);
        b2.r_2 boxFillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
        x0.h_2 rowArrangement = x0.k_2.g(8);
        composer2.U(693286680);
        n0_2 rowPolicy = k1.a(rowArrangement, b2.b_2.n0, composer2);
        composer2.U(-1323940314);
        int k3 = composer2.P;
        r1_2 localMap3 = composer2.p();
        x1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(boxFillModifier);
        k2_2 updater3 = new k2_2(composer2);
        if (!hasApplier) {
            c0.q_2.O();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.o(applier);
        } else {
            composer2.j0();
        }
        com.bumptech.glide.d_2.v(composer2, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.v(composer2, localMap3, setLocalMap);
        if (composer2.O || !ne.l_2.n(composer2.K(), k3)) {
            p1.n_2.s(k3, composer2, k3, setKeyHash);
        }
        p1.n_2.t(0, rowContent, updater3, composer2, 2058660585);
        m1_2 rowScope = m1_2.a;
        x0.e1_2 compactPadding = new x0.e1_2(0, 0, 0, 0);
        e1.e_2 cardStyle = e1.f_2.a(4.0f);
        // Both buttons get the same rowScope.a(..., 1.0f, true) modifier with an 8-unit
        // arrangement between them, so the row treats them identically.
        b2.r_2 weightedFillModifier = rowScope.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 1.0f, true);
        String text3 = this.text;
        PreferenceStore finalState = this.stateHolder;
        vj.c_2 dismissCallback = this.onCancel;
        // The left button's handler bundles onCancel with efff, stateHolder and text, so its
        // behaviour can differ between the two card variants.
        ExitCardButtonClick onCancelCallback = new ExitCardButtonClick(dismissCallback, efff, finalState, text3);
        c0.q_2.d(onCancelCallback, weightedFillModifier, false, cardStyle, null, null, null, compactPadding, null, f9.f_2.m(composer2, 1416550012, new ExitCardButtonLabel(efff)), composer2, 817889280, 372);
        e1.e_2 cardStyle2 = e1.f_2.a(4.0f);
        b2.r_2 weightedFillModifier2 = rowScope.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 1.0f, true);
        composer2.U(-86714696);
        // The wrapper is rebuilt only when g(confirm) reports a change or the remembered slot
        // holds p1.l_2.X. The new value is then stored with g0, so later passes reuse the same
        // c1_2 instance while onConfirm stays the same.
        vj.c_2 confirm = this.onConfirm;
        boolean changed = composer2.g(confirm);
        Object remembered = composer2.K();
        if (changed || remembered == p1.l_2.X) {
            remembered = new c1_2(3, confirm);
            composer2.g0(remembered);
        }
        composer2.t(false);
        c0.q_2.j((vj.a_2) remembered, weightedFillModifier2, false, cardStyle2, null, null, null, null, null, ExitButtonSlot.exitSlot, composer2, 805306368, 500);
        // Two closes follow, the first ending the row and the second ending the column, matching
        // the two nodes still open at this point.
        p1.n_2.x(composer2, false, true, false, false);
        p1.n_2.x(composer2, false, true, false, false);
        return ij.m_2.a;
    }
}
