/*
 * Renders one of six composable bodies, chosen by the variant field that the constructor used sets
 * from 0 to 5. Entry point i casts its three arguments to a scope, a composer and an int change
 * mask. It calls drawCardContent for variants 0 and 3 and drawBodyContent for variants 1, 4 and 5,
 * and draws variant 2's top-bar text itself. Each constructor spreads its arguments over context
 * and four Object slots, and each draw branch casts those slots back to the types its constructor
 * stored. Every branch may first return early on a change-mask test, then opens nested containers
 * with one fixed call sequence and closes them in reverse order with p1.n_2.x.
 */
package app.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.k0_2;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import dialogs.DialogActions;

import f1.b1_2;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kf.l1_2;

import app.ui.f7_2;
import app.ui.l7_2;
import app.ui.n1_2;
import app.ui.n2_2;
import app.ui.p1_2;
import app.ui.r7_2;
import app.ui.s7_2;
import app.ui.t6_2;
import app.ui.w6_2;
import app.ui.y4_2;

import p1.g1_2;
import p1.j3_2;
import p1.k2_2;
import p1.k3_2;
import p1.m3_2;
import p1.r1_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import setters.OutputConfig;

import u2.n0_2;

import x0.d1_2;
import x0.k1;
import x0.m1_2;

import app.brarara.ImageGroupContent;
import app.brarara.FileClickAction;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body {@link #i} renders.
 */
public final class BraraRaScreenContent extends wj.i_2 implements vj.f_2 {
    /**
     * Fixed by the constructor used: 0 password-prompt card, 1 settings list, 2 top-bar text, 3
     * drawer menu, 4 list with three action buttons, 5 scan summary card. Both draw methods and i
     * switch on it.
     */
    public final int variant;
    /**
     * Holds a different type per variant: a callback (0), a navigator (2), a String (1), a k0_2
     * later cast to b1.h0_2 (4), an Integer badge count (3) or a g1_2 state (5). The cast in each
     * branch must match what that variant's constructor stored here.
     */
    public final Object primaryArg;
    /**
     * Set by every constructor and passed on to the action objects the branches build, such as
     * DialogActions, ContextActions, FileClickAction and ClickActions.
     */
    public final Context context;
    /**
     * Per variant: a g1_2 state for 0, 2, 3 and 4, the first String for 1 and the item List for 5.
     * drawCardContent case 0 reads the text-field value from this slot.
     */
    public final Object secondaryArg;
    /**
     * Per variant: a second callback (0), a g1_2 (2), the third String (1), a navigator (3), the
     * List (4) or DeleteCallbacks (5).
     */
    public final Object tertiaryArg;
    /**
     * Per variant: a PreferenceStore (0), a g1_2 (2), a navigator (1), a BraraRaViewModel (3 and
     * 4) or a counts object with fields X and Y (5).
     */
    public final Object quaternaryArg;

    /**
     * Builds variant 2, the top-bar text. All five arguments go into the slots unchanged and are
     * handed together to one ClickActions instance in i.
     */
    public BraraRaScreenContent(a8.a0_2 scanNavigator, Context context, g1_2 state, g1_2 state1, g1_2 state3) {
        super(3);
        this.variant = 2;
        this.primaryArg = scanNavigator;
        this.context = context;
        this.secondaryArg = state;
        this.tertiaryArg = state1;
        this.quaternaryArg = state3;
    }

    /**
     * Draws the card body for variant 0 and, through the default branch, for every other variant
     * that reaches it; i sends only 0 and 3 here. The scope argument is only checked by ne.l_2.B.
     * Slot values are read into locals once and cast inside each branch.
     */
    public final void drawCardContent(x0.x_2 scope, p1.m_2 composer, int changed) {
        Integer zero = 0;
        b2.o_2 base = b2.o_2.b;
        int kind = this.variant;
        Object secondary = this.secondaryArg;
        Object quaternary = this.quaternaryArg;
        Object tertiary = this.tertiaryArg;
        Object primary = this.primaryArg;
        // Only 0 has its own case, so variant 3 falls through to the drawer-menu default. A new
        // variant routed here without its own case would also draw the drawer menu and fail on its
        // slot casts.
        switch (kind) {
            case 0:
                {
                    ne.l_2.B(scope, "$this$Card");
                    // 0x51 keeps bits 0, 4 and 6 of the mask. The test holds only when bit 4 is
                    // set and bits 0 and 6 are clear: changed = 16 gives 16 & 81 = 16 and may
                    // skip, while changed = 17 gives 17 and always draws. Even when the test
                    // holds, the branch returns only if B() is true, after calling P().
                    if ((changed & 0x51) == 16) {
                        p1.r_2 rComposer = (p1.r_2) composer;
                        if (rComposer.B()) {
                            rComposer.P();
                            return;
                        }
                    }
                    p1.r_2 rComposer = (p1.r_2) composer;
                    rComposer.U(733328855);
                    // First of four containers this branch opens, laid out with b2.b_2.X around
                    // the top image and the icon row. Each open step builds a policy, reads P and
                    // the p() set, and passes the modifier to androidx.compose.ui.layout.a_2.j, in
                    // the same order as every other container in this file.
                    n0_2 policy = x0.q_2.c(b2.b_2.X, false, rComposer);
                    rComposer.U(-1323940314);
                    int hash = rComposer.P;
                    r1_2 typeSet = rComposer.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 applyBlock = androidx.compose.ui.layout.a_2.j(base);
                    // Computed once and reused for every container in this branch, because
                    // rComposer.a does not change between the checks.
                    boolean isApplier = rComposer.a instanceof p1.d_2;
                    if (!isApplier) {
                        c0.q_2.O();
                        // When rComposer.a is not a p1.d_2, c0.q_2.O is called first. If that
                        // returns, throw null raises a NullPointerException, so drawing never
                        // continues past this point without a p1.d_2.
                        throw null;
                    }
                    rComposer.X();
                    // Exactly one of the two calls runs: o receives nodeFactory when the O flag is
                    // set, and j0 runs otherwise.
                    if (rComposer.O) {
                        rComposer.o(nodeFactory);
                    } else {
                        rComposer.j0();
                    }
                    w2.i_2 setMeasure = w2.k_2.f;
                    com.bumptech.glide.d_2.v(rComposer, policy, setMeasure);
                    w2.i_2 setDensity = w2.k_2.e;
                    com.bumptech.glide.d_2.v(rComposer, typeSet, setDensity);
                    w2.i_2 setReconcile = w2.k_2.i;
                    // p1.n_2.s runs when O is set or when the value returned by K() differs from
                    // the hash read from P; otherwise the stored hash is left as is.
                    if (rComposer.O || !ne.l_2.n(rComposer.K(), hash)) {
                        p1.n_2.s(hash, rComposer, hash, setReconcile);
                    }
                    // Passes the apply block, the composer, the Integer 0 and the key 2058660585
                    // together. Every container in this branch finishes its open sequence this
                    // way.
                    p1.n_2.w(rComposer, applyBlock, rComposer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    // Top image with an empty description, drawn as the first child of the first
                    // container.
                    androidx.compose.foundation.a_2.b(wj.h_2.l(R.drawable.custom_dialog_top, rComposer), "", null, null, null,
                            0.0F, null, rComposer, 56, 124);
                    // Fills the full height of base, then applies padding 12, height 55 and
                    // padding 6, and aligns the result with b2.b_2.Y through columnScope.a.
                    b2.r_2 mod = columnScope.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F), 12), 55), 6), b2.b_2.Y);
                    x0.f_2 centerAlign = x0.k_2.h;
                    b2.h_2 centerVertical = b2.b_2.o0;
                    rComposer.U(693286680);
                    n0_2 policy1 = k1.a(centerAlign, centerVertical, rComposer);
                    rComposer.U(-1323940314);
                    int hash1 = rComposer.P;
                    r1_2 typeSet1 = rComposer.p();
                    x1.b_2 applyBlock1 = androidx.compose.ui.layout.a_2.j(mod);
                    if (!isApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer.X();
                    if (rComposer.O) {
                        rComposer.o(nodeFactory);
                    } else {
                        rComposer.j0();
                    }
                    com.bumptech.glide.d_2.v(rComposer, policy1, setMeasure);
                    com.bumptech.glide.d_2.v(rComposer, typeSet1, setDensity);
                    if (rComposer.O || !ne.l_2.n(rComposer.K(), hash1)) {
                        p1.n_2.s(hash1, rComposer, hash1, setReconcile);
                    }
                    p1.n_2.w(rComposer, applyBlock1, rComposer, zero, 2058660585);
                    // Three icons in a row: the app icon and the calculator icon use iconTint, and
                    // the arrows between them use tint1.
                    k2.d_2 painter = wj.h_2.l(R.drawable.app_icon, rComposer);
                    long iconTint = h2.s_2.h;
                    n2_2.a(painter, "", null, iconTint, rComposer, 3128, 4);
                    k2.d_2 painter1 = wj.h_2.l(R.drawable.arrows, rComposer);
                    long tint1;
                    // tint1 and tint2 hold the same h2.s_2.b value; tint2 is reused later as the
                    // prompt text colour.
                    long tint2 = tint1 = h2.s_2.b;
                    n2_2.a(painter1, "", null, tint1, rComposer, 3128, 4);
                    n2_2.a(wj.h_2.l(R.drawable.app_calculator, rComposer), "", null, iconTint, rComposer, 3128, 4);
                    // These two calls close the icon row and then the container around the image,
                    // so the column opened next is not nested inside them.
                    p1.n_2.x(rComposer, false, true, false, false);
                    p1.n_2.x(rComposer, false, true, false, false);
                    // Modifier for the column holding the prompt, the text field and the buttons:
                    // full height from base with padding 8.
                    b2.r_2 fillHeight = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    float spacing = 8;
                    b2.r_2 padded = androidx.compose.foundation.layout.a_2.p(fillHeight, spacing);
                    b2.g_2 centerHorizontal = b2.b_2.r0;
                    // Casts match the variant-0 constructor: state from secondaryArg, the first
                    // button's callback from primaryArg, the store from quaternaryArg and the
                    // second callback from tertiaryArg.
                    g1_2 state = (g1_2) secondary;
                    vj.a_2 callback = (vj.a_2) primary;
                    Context context = this.context;
                    app.intruder.PreferenceStore store = (app.intruder.PreferenceStore) quaternary;
                    vj.a_2 callback1 = (vj.a_2) tertiary;
                    rComposer.U(-483455358);
                    n0_2 policy2 = x0.w_2.a(x0.k_2.c, centerHorizontal, rComposer);
                    rComposer.U(-1323940314);
                    int hash2 = rComposer.P;
                    r1_2 typeSet2 = rComposer.p();
                    x1.b_2 applyBlock2 = androidx.compose.ui.layout.a_2.j(padded);
                    if (!isApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer.X();
                    if (rComposer.O) {
                        rComposer.o(nodeFactory);
                    } else {
                        rComposer.j0();
                    }
                    com.bumptech.glide.d_2.v(rComposer, policy2, setMeasure);
                    com.bumptech.glide.d_2.v(rComposer, typeSet2, setDensity);
                    if (rComposer.O || !ne.l_2.n(rComposer.K(), hash2)) {
                        p1.n_2.s(hash2, rComposer, hash2, setReconcile);
                    }
                    p1.n_2.w(rComposer, applyBlock2, rComposer, zero, 2058660585);
                    // Prompt text drawn in tint2, using field l of the r7_2 read from s7_2.a, with
                    // an o3.i_2 built from 3.
                    String pleaseEnter = app.media2.MediaUtilsKt.resourceString(R.string.pleasestyoursecuritycode, rComposer);
                    d3.c0_2 textStyle = ((r7_2) rComposer.m(s7_2.a)).l;
                    l7_2.b(pleaseEnter, null, tint2, 0L, null, null, null, 0L, null, new o3.i_2(3), 0L, 0, false, 0, 0, null, textStyle, rComposer,
                            384, 0, 65018);
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(base, gap), rComposer);
                    // The text field shows whatever String the shared state holds at this pass.
                    // Typing reaches the state only through the cached OutputConfig below.
                    String value = (String) state.getValue();
                    // Passed unchanged to f7_2.a as its range argument.
                    b1_2 range = new b1_2(3, 7, 19);
                    w6_2 fieldDefaults = w6_2.a;
                    long cursorColor = h2.s_2.g;
                    rComposer.U(1513344955);
                    // Every colour slot gets iconTint except two, which get cursorColor, and one,
                    // which is null.
                    t6_2 fieldColors = w6_2.d((n1_2) rComposer.m(p1_2.a), rComposer)
                            .b(iconTint, iconTint, iconTint, iconTint, cursorColor, cursorColor, iconTint, iconTint, iconTint, iconTint, null,
                            iconTint, iconTint, iconTint, iconTint, iconTint, iconTint, iconTint, iconTint,
                            iconTint, iconTint, iconTint, iconTint, iconTint, iconTint, iconTint, iconTint,
                            iconTint, iconTint, iconTint, iconTint, iconTint, iconTint, iconTint, iconTint,
                            iconTint, iconTint, iconTint, iconTint, iconTint, iconTint, iconTint, iconTint);
                    // p1.n_2.i returns the stored value. If it is the sentinel p1.l_2.X, an
                    // OutputConfig bound to state is built and stored with g0, so later passes
                    // reuse that same object.
                    Object cached = p1.n_2.i(rComposer, false, 13984828);
                    yf.e_2 empty = p1.l_2.X;
                    if (cached == empty) {
                        cached = new OutputConfig(state, 1);
                        rComposer.g0(cached);
                    }
                    vj.c_2 onValueChange = (vj.c_2) cached;
                    rComposer.t(false);
                    // Draws the text field with the current value, the cached change handler,
                    // CancelDisguiseButtonSlots.cancelButtonSlot, the range and the colours.
                    f7_2.a(value, onValueChange, null, false, false, null, null, CancelDisguiseButtonSlots.cancelButtonSlot, null, null, null, null, null, false, null,
                            range, null, false, 0, 0, null, null, fieldColors, rComposer, 12582960, 196608, 0, 4161404);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(base, gap), rComposer);
                    // Row spanning the full width with spacing 8, holding two buttons of equal
                    // weight.
                    b2.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    x0.h_2 spacedBy = x0.k_2.g(spacing);
                    rComposer.U(693286680);
                    n0_2 policy3 = k1.a(spacedBy, b2.b_2.n0, rComposer);
                    rComposer.U(-1323940314);
                    int hash3 = rComposer.P;
                    r1_2 typeSet3 = rComposer.p();
                    x1.b_2 applyBlock3 = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!isApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer.X();
                    if (rComposer.O) {
                        rComposer.o(nodeFactory);
                    } else {
                        rComposer.j0();
                    }
                    com.bumptech.glide.d_2.v(rComposer, policy3, setMeasure);
                    com.bumptech.glide.d_2.v(rComposer, typeSet3, setDensity);
                    if (rComposer.O || !ne.l_2.n(rComposer.K(), hash3)) {
                        p1.n_2.s(hash3, rComposer, hash3, setReconcile);
                    }
                    p1.n_2.w(rComposer, applyBlock3, rComposer, zero, 2058660585);
                    m1_2 rowScope = m1_2.a;
                    float four = 4;
                    e1.e_2 shape = e1.f_2.a(four);
                    // Weight 1.0 with fill true, given to both buttons, so each takes half of the
                    // row width.
                    b2.r_2 weighted = rowScope.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F, true);
                    rComposer.U(-620380478);
                    // The first button's handler is rebuilt with p1.n_2.q(callback, 10, ...)
                    // whenever g(callback) reports true or nothing is stored yet; otherwise the
                    // stored handler is reused.
                    boolean changedCallback = rComposer.g(callback);
                    Object cached1 = rComposer.K();
                    vj.a_2 callback2 = (vj.a_2) (changedCallback || cached1 == empty ? p1.n_2.q(callback, 10, rComposer) : cached1);
                    rComposer.t(false);
                    // Both buttons use a corner shape of 4 and pass 805306368 and 500 as flags.
                    c0.q_2.j(callback2, weighted, false, shape, null, null, null, null, null, CancelDisguiseButtonSlots.disguiseButtonSlot, rComposer, 805306368, 500);
                    e1.e_2 shape1 = e1.f_2.a(four);
                    b2.r_2 weighted1 = rowScope.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F, true);
                    // Unlike the first handler, this DialogActions is created fresh on every pass.
                    // It captures context, store, the second callback and the text state, so its
                    // action can see the typed value.
                    c0.q_2.d(new DialogActions(context, store, callback1, state, 4), weighted1, false, shape1, null, null, null, null, null, CancelDisguiseButtonSlots.disguiseStyledSlot,
                            rComposer, 805306368, 500);
                    // Closes the button row and then the column, the last two of the four
                    // containers opened in this branch.
                    p1.n_2.x(rComposer, false, true, false, false);
                    p1.n_2.x(rComposer, false, true, false, false);
                    return;
                }
            // Variant 3: a drawer column of icon and text rows for settings, more apps, rate us,
            // feedback, share, help and trash.
            default:
                {
                    ne.l_2.B(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        p1.r_2 rComposer = (p1.r_2) composer;
                        if (rComposer.B()) {
                            rComposer.P();
                            return;
                        }
                    }
                    // Single column modifier, built with
                    // androidx.compose.foundation.layout.a_2.w(base) and aligned by b2.b_2.q0.
                    b2.r_2 mod = androidx.compose.foundation.layout.a_2.w(base);
                    // Casts follow the variant-3 constructor: the badge count from primaryArg, the
                    // navigator from tertiaryArg, the model from quaternaryArg and the state from
                    // secondaryArg.
                    Integer integer1 = (Integer) primary;
                    a8.a0_2 scanNavigator = (a8.a0_2) tertiary;
                    BraraRaViewModel model = (BraraRaViewModel) quaternary;
                    g1_2 state = (g1_2) secondary;
                    p1.r_2 rComposer1 = (p1.r_2) composer;
                    rComposer1.U(-483455358);
                    n0_2 policy = x0.w_2.a(x0.k_2.c, b2.b_2.q0, rComposer1);
                    rComposer1.U(-1323940314);
                    int hash = rComposer1.P;
                    r1_2 typeSet = rComposer1.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 applyBlock = androidx.compose.ui.layout.a_2.j(mod);
                    if (!(rComposer1.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer1.X();
                    if (rComposer1.O) {
                        rComposer1.o(nodeFactory);
                    } else {
                        rComposer1.j0();
                    }
                    com.bumptech.glide.d_2.v(rComposer1, policy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(rComposer1, typeSet, w2.k_2.e);
                    w2.i_2 setReconcile = w2.k_2.i;
                    if (rComposer1.O || !ne.l_2.n(rComposer1.K(), hash)) {
                        p1.n_2.s(hash, rComposer1, hash, setReconcile);
                    }
                    p1.n_2.w(rComposer1, applyBlock, rComposer1, zero, 2058660585);
                    // Settings and help use NavigateAction with codes 13 and 14 on the navigator.
                    // The middle four rows use ContextActions with codes 4 to 7 on the context.
                    app.media2.MediaUtilsKt.iconTextRow(c0.q_2.p0(R.drawable.drawer_ic_settings, rComposer1), app.media2.MediaUtilsKt.resourceString(R.string.settings, rComposer1), 0,
                            new app.ui.navigation.NavigateAction(scanNavigator, 13), rComposer1, 0, 4);
                    // Declared here and assigned inside the more-apps row call, so the three rows
                    // after it reuse the same reference.
                    Context context;
                    app.media2.MediaUtilsKt.iconTextRow(c0.q_2.p0(R.drawable.drawer_ic_more_apps, rComposer1), app.media2.MediaUtilsKt.resourceString(R.string.moreapps, rComposer1), 0,
                            new app.ui.navigation.ContextActions(context = this.context, 4), rComposer1, 0, 4);
                    app.media2.MediaUtilsKt.iconTextRow(c0.q_2.p0(R.drawable.drawer_ic_rate_us, rComposer1), app.media2.MediaUtilsKt.resourceString(R.string.rateus, rComposer1), 0,
                            new app.ui.navigation.ContextActions(context, 5), rComposer1, 0, 4);
                    app.media2.MediaUtilsKt.iconTextRow(c0.q_2.p0(R.drawable.drawer_ic_feedback, rComposer1), app.media2.MediaUtilsKt.resourceString(R.string.feedback, rComposer1), 0,
                            new app.ui.navigation.ContextActions(context, 6), rComposer1, 0, 4);
                    app.media2.MediaUtilsKt.iconTextRow(c0.q_2.p0(R.drawable.drawer_ic_share, rComposer1), app.media2.MediaUtilsKt.resourceString(R.string.shareapp, rComposer1), 0,
                            new app.ui.navigation.ContextActions(context, 7), rComposer1, 0, 4);
                    app.media2.MediaUtilsKt.iconTextRow(c0.q_2.p0(R.drawable.ic_drawer_help, rComposer1), app.media2.MediaUtilsKt.resourceString(R.string.help, rComposer1), 0,
                            new app.ui.navigation.NavigateAction(scanNavigator, 14), rComposer1, 0, 4);
                    // Only the trash row shows a count, taken from the Integer slot; a null slot
                    // shows 0. Its ActionRunner with code 11 gets the model, navigator and state.
                    app.media2.MediaUtilsKt.iconTextRow(c0.q_2.p0(R.drawable.menu_bottom_delte, rComposer1), app.media2.MediaUtilsKt.resourceString(R.string.trash, rComposer1),
                            integer1 != null ? integer1.intValue() : 0, new app.animation.ActionRunner(model, scanNavigator, state, 11), rComposer1, 0, 0);
                    p1.n_2.x(rComposer1, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the column bodies for variants 1, 4 and 5. Each branch checks column with ne.l_2.B,
     * and variants 4 and 5 use it in their root container modifier.
     */
    public final void drawBodyContent(d1_2 column, p1.m_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
        b2.i_2 startAlign = b2.b_2.X;
        yf.e_2 empty = p1.l_2.X;
        Integer zero = 0;
        b2.g_2 centerHorizontal = b2.b_2.q0;
        b2.h_2 centerVertical = b2.b_2.n0;
        b2.i_2 startCenter = b2.b_2.l0;
        b2.o_2 base = b2.o_2.b;
        int kind = this.variant;
        Object quaternary = this.quaternaryArg;
        Object tertiary = this.tertiaryArg;
        Object primary = this.primaryArg;
        Object secondary = this.secondaryArg;
        int four = 4;
        String nullText = null;
        // Variant 5 is the only one that reaches the default branch through i. Any other value
        // routed here would also draw the scan card and fail on its casts.
        switch (kind) {
            case 1:
                {
                    ne.l_2.B(column, "it");
                    // When bits 1 to 3 of changed are all clear, it ORs in 4 if g(column) is true
                    // and 2 otherwise, then keeps the bits of 0x5b. Example: changed = 16 with g
                    // false gives 18, and 18 & 91 = 18, so it may skip. With g true it gives 20,
                    // and 20 & 91 = 16, so it draws.
                    if ((((changed & 0xe) == 0 ? changed | (!((p1.r_2) composer).g(column) ? 2 : four) : changed) & 0x5b) == 18) {
                        p1.r_2 rComposer = (p1.r_2) composer;
                        if (rComposer.B()) {
                            rComposer.P();
                            return;
                        }
                    }
                    // Full width with column as the second argument of
                    // androidx.compose.foundation.layout.a_2.o. It then gets an h2.s_2.d
                    // background with corner radius 25, padding 12 and the result of
                    // androidx.compose.foundation.a_2.k(composer).
                    b2.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(base,
                            column), 1.0F);
                    long surface = h2.s_2.d;
                    float radius = 25;
                    b2.r_2 surfaceMod = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(fillWidth,
                            surface, e1.f_2.b(radius, radius)), 12), androidx.compose.foundation.a_2.k(composer));
                    x0.h_2 spacing = x0.k_2.g(8);
                    Context context = this.context;
                    // Casts follow the variant-1 constructor, which stores s in secondaryArg, s1
                    // in primaryArg and s2 in tertiaryArg. So title is s, subtitle is s1 and
                    // subtitle1 is s2.
                    String title = (String) secondary;
                    String subtitle = (String) primary;
                    String subtitle1 = (String) tertiary;
                    a8.a0_2 scanNavigator = (a8.a0_2) quaternary;
                    p1.r_2 rComposer = (p1.r_2) composer;
                    rComposer.U(-483455358);
                    n0_2 policy = x0.w_2.a(spacing, centerHorizontal, rComposer);
                    rComposer.U(-1323940314);
                    int hash = rComposer.P;
                    r1_2 typeSet = rComposer.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 applyBlock = androidx.compose.ui.layout.a_2.j(surfaceMod);
                    if (!(rComposer.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer.X();
                    if (rComposer.O) {
                        rComposer.o(nodeFactory);
                    } else {
                        rComposer.j0();
                    }
                    com.bumptech.glide.d_2.v(rComposer, policy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(rComposer, typeSet, w2.k_2.e);
                    w2.i_2 setReconcile = w2.k_2.i;
                    if (rComposer.O || !ne.l_2.n(rComposer.K(), hash)) {
                        p1.n_2.s(hash, rComposer, hash, setReconcile);
                    }
                    p1.n_2.w(rComposer, applyBlock, rComposer, zero, 2058660585);
                    String security = app.media2.MediaUtilsKt.resourceString(R.string.security, rComposer);
                    long contentColor = h2.s_2.c;
                    i3.c0_2 boldStyle = i3.c0_2.m0;
                    l7_2.b(security, null, contentColor, 0L, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rComposer,
                            196992, 0, 131034);
                    // Calculator-disguise row with DisguisePickerContent mode 0, given the strings
                    // in the order title, subtitle, subtitle1, which is s, s1, s2.
                    settings.ParcelWriter.c(wj.h_2.l(R.drawable.setting_calculator_disguise, rComposer),
                            app.media2.MediaUtilsKt.resourceString(R.string.serring_calculator, rComposer), null, contentColor, 0L, null,
                            f9.f_2.m(rComposer, -506848128, new app.brarara.DisguisePickerContent(context, title, subtitle, subtitle1, 0)), rComposer, 1575944, 52);
                    settings.ParcelWriter.c(wj.h_2.l(R.drawable.setting_security_question, rComposer),
                            app.media2.MediaUtilsKt.resourceString(R.string.securityquestions, rComposer), null, contentColor, 0L, new app.ui.navigation.NavigateAction(scanNavigator, 2), app.brarara.SharedComposables.contentSlot3, rComposer,
                            1575944, 20);
                    // Clock-disguise row with DisguisePickerContent mode 1, given the same strings
                    // in reverse order, s2, s1, s. Swapping any constructor argument changes what
                    // both pickers receive.
                    settings.ParcelWriter.c(wj.h_2.l(R.drawable.setting_clock_disguise, rComposer), app.media2.MediaUtilsKt.resourceString(R.string.clock_disguise, rComposer),
                            null, contentColor, 0L, null, f9.f_2.m(rComposer, 485300536, new app.brarara.DisguisePickerContent(context, subtitle1, subtitle, title, 1)), rComposer,
                            1575944, 52);
                    // The change-unlock, fake-password and intruder rows all use ActionDispatcher
                    // on the same context and navigator, with codes 0, 1 and 2.
                    settings.ParcelWriter.c(wj.h_2.l(R.drawable.setting_change_pass, rComposer), app.media2.MediaUtilsKt.resourceString(R.string.changeunlock, rComposer), null,
                            contentColor, 0L, new app.brarara.ActionDispatcher(context, scanNavigator, 0), app.brarara.SharedComposables.contentSlot4, rComposer, 1575944, 20);
                    settings.ParcelWriter.c(wj.h_2.l(R.drawable.pro_fake_pass_1, rComposer), app.media2.MediaUtilsKt.resourceString(R.string.fakepassword, rComposer), null, contentColor,
                            0L, new app.brarara.ActionDispatcher(context, scanNavigator, 1), app.brarara.SharedComposables.contentSlot5, rComposer, 1575944, 20);
                    // The "intruder" flag is read from SharedPreferences only while nothing is
                    // stored. It is then wrapped by c0.q_2.R with m3_2.a and stored with g0, so
                    // later passes keep the stored state and do not reread preferences.
                    rComposer.U(283744922);
                    Object cached = rComposer.K();
                    m3_2 equalityPolicy = m3_2.a;
                    if (cached == empty) {
                        SharedPreferences prefs = app.layout.content.AppPrefs.preferences;
                        // AppPrefs.preferences must be set before this screen draws. If it is
                        // null, this branch fails here on its first pass with this message.
                        if (prefs == null) {
                            throw new IllegalStateException("Do you forget to call initialize() first?");
                        }
                        cached = c0.q_2.R(prefs.getBoolean("intruder", false), equalityPolicy);
                        rComposer.g0(cached);
                    }
                    // One state object shared by the toggle's change handler and the row's
                    // trailing content, so both see the same value.
                    g1_2 intruderState = (g1_2) cached;
                    rComposer.t(false);
                    // The default handler and the cached OutputConfig mode 6 bound to
                    // intruderState are combined into intruderToggle by rememberResultLauncher.
                    // Only OutputConfig is held in the cache.
                    g.c_2 onIntruderDefault = new g.c_2(1);
                    rComposer.U(283745151);
                    Object cached1 = rComposer.K();
                    if (cached1 == empty) {
                        cached1 = new OutputConfig(intruderState, 6);
                        rComposer.g0(cached1);
                    }
                    vj.c_2 onIntruderChange = (vj.c_2) cached1;
                    rComposer.t(false);
                    // intruderToggle is passed with intruderState and context into the z0.h_2
                    // content of the intruder row.
                    d.l_2 intruderToggle = app.media2.MediaUtilsKt.rememberResultLauncher(onIntruderDefault, onIntruderChange, rComposer, 56);
                    k2.d_2 selfiePainter = wj.h_2.l(R.drawable.setting_intruder_selfie, rComposer);
                    String selfieTitle = app.media2.MediaUtilsKt.resourceString(R.string.intruderselfie, rComposer);
                    rComposer.U(283745485);
                    // AppPaths.intruderSelfieFolderPath must be set before this draws. If it is
                    // null, ne.l_2.m0 is called with its name, and throw null follows if that
                    // returns.
                    File selfieFolder = app.intruder.AppPaths.intruderSelfieFolderPath;
                    if (selfieFolder == null) {
                        ne.l_2.m0("INTRUDER_SELFIE_FOLDER_PATH");
                        throw null;
                    }
                    // The summary is the "nointruder" text only when the folder does not exist on
                    // disk; otherwise it stays null.
                    String selfieSummary = !selfieFolder.exists() ? app.media2.MediaUtilsKt.resourceString(R.string.nointruder, rComposer) : nullText;
                    rComposer.t(false);
                    // Intruder selfie row: the click goes to ActionDispatcher code 2, and the
                    // trailing content is built from the shared intruder state.
                    settings.ParcelWriter.c(selfiePainter, selfieTitle, selfieSummary, contentColor, 0L, new app.brarara.ActionDispatcher(context, scanNavigator, 2),
                            f9.f_2.m(rComposer, 607169019, new z0.h_2(intruderState, context, intruderToggle, 7)), rComposer, 1575944, 16);
                    l7_2.b(app.media2.MediaUtilsKt.resourceString(R.string.others, rComposer), null, contentColor, 0L, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, rComposer, 196992, 0, 131034);
                    // Same one-time read as the intruder flag, for "shakeToClose", defaulting to
                    // false.
                    rComposer.U(283748469);
                    Object cached2 = rComposer.K();
                    if (cached2 == empty) {
                        SharedPreferences prefs = app.layout.content.AppPrefs.preferences;
                        if (prefs == null) {
                            throw new IllegalStateException("Do you forget to call initialize() first?");
                        }
                        // A missing preference key gives false, so the state starts off.
                        cached2 = c0.q_2.R(prefs.getBoolean("shakeToClose", false), equalityPolicy);
                        rComposer.g0(cached2);
                    }
                    g1_2 shakeState = (g1_2) cached2;
                    rComposer.t(false);
                    k2.d_2 shakePainter = wj.h_2.l(R.drawable.setting_shake_close, rComposer);
                    String shakeTitle = app.media2.MediaUtilsKt.resourceString(R.string.shaketoclose, rComposer);
                    rComposer.U(283748823);
                    Object cached3 = rComposer.K();
                    // Built with p1.n_2.p(shakeState, 2, ...) only while the cache is empty, with
                    // no key check. Because shakeState also comes from the same one-time cache,
                    // the callback stays bound to the right state.
                    vj.a_2 shakeCallback = (vj.a_2) (cached3 == empty ? p1.n_2.p(shakeState, 2, rComposer) : cached3);
                    rComposer.t(false);
                    settings.ParcelWriter.c(shakePainter, shakeTitle, null, contentColor, 0L, shakeCallback, f9.f_2.m(rComposer, 2079447612, new app.brarara.BraraRaActions(shakeState, 0)), rComposer, 1772552,
                            20);
                    rComposer.U(283749852);
                    Object cached4 = rComposer.K();
                    if (cached4 == empty) {
                        SharedPreferences prefs = app.layout.content.AppPrefs.preferences;
                        if (prefs == null) {
                            throw new IllegalStateException("Do you forget to call initialize() first?");
                        }
                        // Same one-time read for "screenShot", defaulting to false. Its callback
                        // below is built the same way, with code 1 instead of 2.
                        cached4 = c0.q_2.R(prefs.getBoolean("screenShot", false), equalityPolicy);
                        rComposer.g0(cached4);
                    }
                    g1_2 screenShotState = (g1_2) cached4;
                    rComposer.t(false);
                    k2.d_2 screenShotPainter = wj.h_2.l(R.drawable.settings_allow_screenshot, rComposer);
                    String screenShotTitle = app.media2.MediaUtilsKt.resourceString(R.string.allowscreenshots, rComposer);
                    rComposer.U(283750220);
                    Object cached5 = rComposer.K();
                    vj.a_2 screenShotCallback = (vj.a_2) (cached5 == empty ? p1.n_2.p(screenShotState, 1, rComposer) : cached5);
                    rComposer.t(false);
                    // The allow-screenshots row passes context along with the state into
                    // ThemedContent, unlike the shake row, whose BraraRaActions gets only the
                    // state.
                    settings.ParcelWriter.c(screenShotPainter, screenShotTitle, null, contentColor, 0L, screenShotCallback, f9.f_2.m(rComposer, -743241091, new app.brarara.ThemedContent(screenShotState, context)), rComposer,
                            1772552, 20);
                    // Closes the single column opened for the settings list.
                    p1.n_2.x(rComposer, false, true, false, false);
                    return;
                }
            // Variant 4: a full-width container holding the list view, with a bordered row of
            // three action buttons over it.
            case 4:
                {
                    ne.l_2.B(column, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((p1.r_2) composer).g(column) ? 2 : four) : changed) & 0x5b) == 18) {
                        p1.r_2 rComposer = (p1.r_2) composer;
                        if (rComposer.B()) {
                            rComposer.P();
                            return;
                        }
                    }
                    b2.r_2 fillWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), column);
                    // Casts follow the variant-4 constructor: primaryArg, stored as k0_2, is read
                    // as b1.h0_2, tertiaryArg as the List, quaternaryArg as the model and
                    // secondaryArg as the state.
                    b1.h0_2 locationRequest = (b1.h0_2) primary;
                    List list = (List) tertiary;
                    BraraRaViewModel model = (BraraRaViewModel) quaternary;
                    Context context = this.context;
                    g1_2 state = (g1_2) secondary;
                    p1.r_2 rComposer1 = (p1.r_2) composer;
                    rComposer1.U(733328855);
                    n0_2 policy = x0.q_2.c(startAlign, false, rComposer1);
                    rComposer1.U(-1323940314);
                    int hash = rComposer1.P;
                    r1_2 typeSet = rComposer1.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 applyBlock = androidx.compose.ui.layout.a_2.j(fillWidth);
                    boolean isApplier = rComposer1.a instanceof p1.d_2;
                    if (!isApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer1.X();
                    if (rComposer1.O) {
                        rComposer1.o(nodeFactory);
                    } else {
                        rComposer1.j0();
                    }
                    w2.i_2 setMeasure = w2.k_2.f;
                    com.bumptech.glide.d_2.v(rComposer1, policy, setMeasure);
                    w2.i_2 setDensity = w2.k_2.e;
                    com.bumptech.glide.d_2.v(rComposer1, typeSet, setDensity);
                    w2.i_2 setReconcile = w2.k_2.i;
                    if (rComposer1.O || !ne.l_2.n(rComposer1.K(), hash)) {
                        p1.n_2.s(hash, rComposer1, hash, setReconcile);
                    }
                    // This branch calls applyBlock.i with a k2_2 wrapper and then U(2058660585)
                    // itself, where other branches pass the same values to p1.n_2.w.
                    applyBlock.i(new k2_2(rComposer1), rComposer1, zero);
                    rComposer1.U(2058660585);
                    // The list is drawn through zc.a_2.e with locationRequest, and
                    // ImageGroupContent mode 0 over the list is its content slot.
                    zc.a_2.e(locationRequest, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                            f9.f_2.m(rComposer1, 255665149, new ImageGroupContent(0, list)), rComposer1, 0, 384, 4094);
                    // Button row modifier: full height of base, aligned by startCenter, with
                    // padding 40 and 15. A border of width 2 and a background are then added, both
                    // in the e1.f_2.a shape.
                    b2.r_2 contentMod = androidx.compose.foundation.layout.a_2.q(columnScope.a(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F), startCenter), 40, 15);
                    long borderColor = androidx.compose.ui.graphics.a_2.c(4290296515L);
                    e1.e_2 roundShape = e1.f_2.a;
                    b2.r_2 borderMod = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(contentMod, 2, borderColor, roundShape),
                            androidx.compose.ui.graphics.a_2.c(3874418943L), roundShape);
                    x0.f_2 centerAlign = x0.k_2.h;
                    rComposer1.U(693286680);
                    n0_2 policy1 = k1.a(centerAlign, centerVertical, rComposer1);
                    rComposer1.U(-1323940314);
                    int hash1 = rComposer1.P;
                    r1_2 typeSet1 = rComposer1.p();
                    x1.b_2 applyBlock1 = androidx.compose.ui.layout.a_2.j(borderMod);
                    if (!isApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer1.X();
                    if (rComposer1.O) {
                        rComposer1.o(nodeFactory);
                    } else {
                        rComposer1.j0();
                    }
                    com.bumptech.glide.d_2.v(rComposer1, policy1, setMeasure);
                    com.bumptech.glide.d_2.v(rComposer1, typeSet1, setDensity);
                    if (rComposer1.O || !ne.l_2.n(rComposer1.K(), hash1)) {
                        p1.n_2.s(hash1, rComposer1, hash1, setReconcile);
                    }
                    applyBlock1.i(new k2_2(rComposer1), rComposer1, zero);
                    rComposer1.U(2058660585);
                    BraraRaViewModel model1;
                    // The first two buttons get the same model, list and locationRequest:
                    // ActionRunner code 12, then FileClickAction mode 0, which also gets context.
                    // Both are rebuilt on every pass.
                    f9.f_2.b(new app.animation.ActionRunner(model1 = model, list, locationRequest, 12), null, false, null, null, app.brarara.NavIcons.iconTwo, rComposer1, 196608,
                            30);
                    f9.f_2.b(new FileClickAction(model1, list, locationRequest, context, 0), null, false, null, null, app.brarara.NavIcons.iconThree, rComposer1, 196608,
                            30);
                    rComposer1.U(772033328);
                    Object cached = rComposer1.K();
                    // The third button's callback comes from p1.n_2.p(state, 22, ...) once and is
                    // reused afterwards without a key, so replacing state on a later pass would
                    // not reach it.
                    vj.a_2 callback = (vj.a_2) (cached == empty ? p1.n_2.p(state, 22, rComposer1) : cached);
                    rComposer1.t(false);
                    f9.f_2.b(callback, null, false, null, null, app.brarara.NavIcons.iconFour, rComposer1, 196614, 30);
                    // Closes the button row and then the outer container, in reverse order of
                    // opening.
                    p1.n_2.x(rComposer1, false, true, false, false);
                    p1.n_2.x(rComposer1, false, true, false, false);
                    return;
                }
            // Variant 5: an empty-state block or a list, shown by the list's emptiness, then a
            // bordered clickable card with a label, a count and a bar.
            default:
                {
                    ne.l_2.B(column, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((p1.r_2) composer).g(column) ? 2 : four) : changed) & 0x5b) == 18) {
                        p1.r_2 rComposer = (p1.r_2) composer;
                        if (rComposer.B()) {
                            rComposer.P();
                            return;
                        }
                    }
                    b2.r_2 fillWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), column);
                    // Casts follow the variant-5 constructor: the List from secondaryArg, the
                    // state from primaryArg, DeleteCallbacks from tertiaryArg and the counts from
                    // quaternaryArg.
                    List list = (List) secondary;
                    j3_2 stateHolder = (j3_2) primary;
                    app.compose.DeleteCallbacks deleteCallbacks = (app.compose.DeleteCallbacks) tertiary;
                    ij.f_2 counts = (ij.f_2) quaternary;
                    p1.r_2 rComposer1 = (p1.r_2) composer;
                    rComposer1.U(733328855);
                    n0_2 policy = x0.q_2.c(startAlign, false, rComposer1);
                    rComposer1.U(-1323940314);
                    int hash = rComposer1.P;
                    r1_2 typeSet = rComposer1.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 applyBlock = androidx.compose.ui.layout.a_2.j(fillWidth);
                    boolean isApplier = rComposer1.a instanceof p1.d_2;
                    if (!isApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer1.X();
                    if (rComposer1.O) {
                        rComposer1.o(nodeFactory);
                    } else {
                        rComposer1.j0();
                    }
                    w2.i_2 setMeasure = w2.k_2.f;
                    com.bumptech.glide.d_2.v(rComposer1, policy, setMeasure);
                    w2.i_2 setDensity = w2.k_2.e;
                    com.bumptech.glide.d_2.v(rComposer1, typeSet, setDensity);
                    w2.i_2 setReconcile = w2.k_2.i;
                    if (rComposer1.O || !ne.l_2.n(rComposer1.K(), hash)) {
                        p1.n_2.s(hash, rComposer1, hash, setReconcile);
                    }
                    p1.n_2.w(rComposer1, applyBlock, rComposer1, zero, 2058660585);
                    // The two blocks get opposite flags, so for any list exactly one is given
                    // true: an empty list gives true to ComposableCache.contentSecondary, and a
                    // non-empty list gives true to ListContent mode 1.
                    hd.b0_2.c(list.isEmpty(), null, null, null, null, app.compose.ComposableCache.contentSecondary, rComposer1, 196608, 30);
                    hd.b0_2.c(!((Collection) list).isEmpty(), null, null, null, null,
                            f9.f_2.m(rComposer1, -175486737, new ListContent(1, list)), rComposer1, 196608, 30);
                    // Card modifier: padding 12, height fraction 0.9 and a value of 5.0, then
                    // clipping, a 0.5 border and a background, all in the e1.f_2.a shape.
                    b2.r_2 cardMod = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(base,
                            12), 0.9F), 5.0F);
                    e1.e_2 cardShape = e1.f_2.a;
                    b2.r_2 cardBorder = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(cardMod,
                            cardShape), (float) 0.5, androidx.compose.ui.graphics.a_2.c(4290296515L), cardShape),
                            androidx.compose.ui.graphics.a_2.c(3874418943L), cardShape);
                    ne.l_2.B(cardBorder, "<this>");
                    // The card is aligned by startCenter, then made clickable with ActionRunner
                    // code 13 over the state, context and DeleteCallbacks, and padded by 6.
                    b2.r_2 clickMod = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(columnScope.a(b2.a_2.b(cardBorder,
                            modifiers.ModifierFactories.cardFactory), startCenter), new app.animation.ActionRunner(stateHolder, this.context, deleteCallbacks, 13)), 6);
                    rComposer1.U(693286680);
                    n0_2 policy1 = k1.a(x0.k_2.a, centerVertical, rComposer1);
                    rComposer1.U(-1323940314);
                    int hash1 = rComposer1.P;
                    r1_2 typeSet1 = rComposer1.p();
                    x1.b_2 applyBlock1 = androidx.compose.ui.layout.a_2.j(clickMod);
                    if (!isApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer1.X();
                    if (rComposer1.O) {
                        rComposer1.o(nodeFactory);
                    } else {
                        rComposer1.j0();
                    }
                    com.bumptech.glide.d_2.v(rComposer1, policy1, setMeasure);
                    com.bumptech.glide.d_2.v(rComposer1, typeSet1, setDensity);
                    if (rComposer1.O || !ne.l_2.n(rComposer1.K(), hash1)) {
                        p1.n_2.s(hash1, rComposer1, hash1, setReconcile);
                    }
                    p1.n_2.w(rComposer1, applyBlock1, rComposer1, zero, 2058660585);
                    // Leading spacer: full size from base with the value 0.5.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(base,
                            1.0F), 0.5F), rComposer1);
                    x0.f_2 centerAlign = x0.k_2.h;
                    b2.r_2 fillHeight = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    // The weight here is the constant 1.0, so this check passes and weighted is
                    // always built.
                    if (!(1.0F > 0.0)) {
                        String weightError = g1.f_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    // LayoutWeightElement gets fill true and the result of l1_2.d(1.0,
                    // Float.MAX_VALUE) as the weight.
                    b2.r_2 weighted = fillHeight.k(new LayoutWeightElement(l1_2.d(1.0F, Float.MAX_VALUE), true));
                    rComposer1.U(-483455358);
                    n0_2 policy2 = x0.w_2.a(centerAlign, centerHorizontal, rComposer1);
                    rComposer1.U(-1323940314);
                    int hash2 = rComposer1.P;
                    r1_2 typeSet2 = rComposer1.p();
                    x1.b_2 applyBlock2 = androidx.compose.ui.layout.a_2.j(weighted);
                    if (!isApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer1.X();
                    if (rComposer1.O) {
                        rComposer1.o(nodeFactory);
                    } else {
                        rComposer1.j0();
                    }
                    com.bumptech.glide.d_2.v(rComposer1, policy2, setMeasure);
                    com.bumptech.glide.d_2.v(rComposer1, typeSet2, setDensity);
                    if (rComposer1.O || !ne.l_2.n(rComposer1.K(), hash2)) {
                        p1.n_2.s(hash2, rComposer1, hash2, setReconcile);
                    }
                    p1.n_2.w(rComposer1, applyBlock2, rComposer1, zero, 2058660585);
                    // The state value picks the label: below 1.0, for example 0.5, gives
                    // media_scan, and 1.0 or more gives delete_duplicate. Locale.ROOT keeps the
                    // upper-casing the same whatever the device locale is.
                    String countLabel = app.media2.MediaUtilsKt.resourceString(((Number) stateHolder.getValue()).floatValue() < 1.0F ? R.string.media_scan
                            : R.string.delete_duplicate, rComposer1).toUpperCase(Locale.ROOT);
                    ne.l_2.A(countLabel, "toUpperCase(...)");
                    k3_2 labelStyle = s7_2.a;
                    l7_2.b(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r7_2) rComposer1.m(labelStyle)).m, rComposer1, 0, 0, 65534);
                    // Appends the fixed text "  free up space", with two leading spaces, to the
                    // String in counts.Y.
                    l7_2.b(a6.d_2.k(new StringBuilder(), (String) counts.Y, "  free up space"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r7_2) rComposer1.m(labelStyle)).m, rComposer1, 0, 0, 65534);
                    p1.n_2.x(rComposer1, false, true, false, false);
                    // Bar modifier: full size from base with the value 1.0, clipped to the card
                    // shape, with a background at alpha 0.2 in the h2.i0_2.a shape. It is aligned
                    // by b2.b_2.i0.
                    b2.r_2 barMod = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(base,
                            1.0F), 1.0F), cardShape), h2.s_2.b(androidx.compose.ui.graphics.a_2.c(4283257539L), 0.2F),
                            h2.i0_2.a);
                    b2.i_2 centerStart = b2.b_2.i0;
                    rComposer1.U(733328855);
                    n0_2 policy3 = x0.q_2.c(centerStart, false, rComposer1);
                    rComposer1.U(-1323940314);
                    int hash3 = rComposer1.P;
                    r1_2 typeSet3 = rComposer1.p();
                    x1.b_2 applyBlock3 = androidx.compose.ui.layout.a_2.j(barMod);
                    if (!isApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    rComposer1.X();
                    if (rComposer1.O) {
                        rComposer1.o(nodeFactory);
                    } else {
                        rComposer1.j0();
                    }
                    com.bumptech.glide.d_2.v(rComposer1, policy3, setMeasure);
                    com.bumptech.glide.d_2.v(rComposer1, typeSet3, setDensity);
                    if (rComposer1.O || !ne.l_2.n(rComposer1.K(), hash3)) {
                        p1.n_2.s(hash3, rComposer1, hash3, setReconcile);
                    }
                    p1.n_2.w(rComposer1, applyBlock3, rComposer1, zero, 2058660585);
                    // Shows counts.X as a whole number, because the intValue cast drops any
                    // fraction.
                    l7_2.b(String.valueOf(((Number) counts.X).intValue()), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, rComposer1, 0, 0, 131070);
                    b2.r_2 sliderMod = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    long sliderColor = androidx.compose.ui.graphics.a_2.c(4283257539L);
                    // ValueFactory mode 7 over the state is rebuilt whenever g(stateHolder)
                    // reports true or the cache is empty, and it feeds y4_2.a.
                    rComposer1.U(-1826044329);
                    boolean changedState = rComposer1.g(stateHolder);
                    Object cached = rComposer1.K();
                    if (changedState || cached == empty) {
                        cached = new app.animation.ValueFactory(stateHolder, 7);
                        rComposer1.g0(cached);
                    }
                    vj.a_2 sliderCallback = (vj.a_2) cached;
                    rComposer1.t(false);
                    y4_2.a(sliderCallback, sliderMod, sliderColor, 0.0F, 0L, 1, rComposer1, 432, 24);
                    // These three closes end the bar container, the clickable card row and the
                    // outer container, matching the four opened in this branch with the label
                    // column closed earlier.
                    p1.n_2.x(rComposer1, false, true, false, false);
                    p1.n_2.x(rComposer1, false, true, false, false);
                    p1.n_2.x(rComposer1, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Single entry point. It casts its arguments per variant and always returns the shared Unit,
     * so callers get no result beyond the drawing.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        // Every case returns this same Unit instance, including the early return in case 2.
        kotlin.Unit unit = ij.m_2.a;
        // Variants 0 and 3 render card content, 1, 4 and 5 render body content, 2 renders the top bar action.
        switch (this.variant) {
            case 0:
                drawCardContent((x0.x_2) first, (p1.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                drawBodyContent((d1_2) first, (p1.m_2) second, ((Number) third).intValue());
                return unit;
            // Variant 2 draws a single clickable "change" label. It has the same early-return mask
            // test as the card branches, with 0x51 equal to 16.
            case 2:
                {
                    x0.l1_2 topAppBarScope = (x0.l1_2) first;
                    p1.m_2 composer = (p1.m_2) second;
                    int changed = ((Number) third).intValue();
                    ne.l_2.B(topAppBarScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        p1.r_2 rComposer = (p1.r_2) composer;
                        if (rComposer.B()) {
                            rComposer.P();
                            return unit;
                        }
                    }
                    String change = app.media2.MediaUtilsKt.resourceString(R.string.change, composer);
                    // The label colour is com.bumptech.glide.c_2.z(9). The label has padding 10,
                    // an h2.s_2.d background with corner 10, a click handler and then padding 18
                    // and 8.
                    long changeColor = com.bumptech.glide.c_2.z(9);
                    b2.o_2 base = b2.o_2.b;
                    float padding = 10;
                    l7_2.b(change,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(base,
                            padding), h2.s_2.d, e1.f_2.a(padding)),
                            new actions.ClickActions((a8.a0_2) this.primaryArg, this.context, (g1_2) this.secondaryArg, (g1_2) this.tertiaryArg, (g1_2) this.quaternaryArg, 2)), 18, 8), 0L, changeColor, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    return unit;
                }
            case 3:
                drawCardContent((x0.x_2) first, (p1.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                drawBodyContent((d1_2) first, (p1.m_2) second, ((Number) third).intValue());
                return unit;
            // Reached only by variant 5, since 0 to 4 have their own cases. It leads to the
            // default branch of drawBodyContent.
            default:
                drawBodyContent((d1_2) first, (p1.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 1, the settings list. It stores s, s1 and s2 in secondaryArg, primaryArg and
     * tertiaryArg, an order the two disguise pickers depend on.
     */
    public BraraRaScreenContent(Context context, String s, String s1, String s2, a8.a0_2 scanNavigator) {
        super(3);
        this.variant = 1;
        this.context = context;
        this.secondaryArg = s;
        this.primaryArg = s1;
        this.tertiaryArg = s2;
        this.quaternaryArg = scanNavigator;
    }

    /**
     * Builds variant 4. The k0_2 argument goes into primaryArg, where drawBodyContent reads it
     * back as b1.h0_2.
     */
    public BraraRaScreenContent(k0_2 logger, List list, BraraRaViewModel model, Context context, g1_2 state) {
        super(3);
        this.variant = 4;
        this.primaryArg = logger;
        this.tertiaryArg = list;
        this.quaternaryArg = model;
        this.context = context;
        this.secondaryArg = state;
    }

    /**
     * Builds variant 3, the drawer menu. The Integer may be null, in which case the trash row
     * shows 0.
     */
    public BraraRaScreenContent(Integer integer, a8.a0_2 scanNavigator, Context context, BraraRaViewModel model, g1_2 state) {
        super(3);
        this.variant = 3;
        this.primaryArg = integer;
        this.tertiaryArg = scanNavigator;
        this.context = context;
        this.quaternaryArg = model;
        this.secondaryArg = state;
    }

    /**
     * Builds variant 5. The list decides which of the two blocks is shown, and the state drives
     * both the label choice and the click action.
     */
    public BraraRaScreenContent(List list, g1_2 state, Context context, app.compose.DeleteCallbacks deleteCallbacks, ij.f_2 counts) {
        super(3);
        this.variant = 5;
        this.secondaryArg = list;
        this.primaryArg = state;
        this.context = context;
        this.tertiaryArg = deleteCallbacks;
        this.quaternaryArg = counts;
    }

    /**
     * Builds variant 0, the password-prompt card. The first callback drives the first button, and
     * the second goes into DialogActions together with the store and the text state.
     */
    public BraraRaScreenContent(g1_2 state, vj.a_2 callback, Context context, app.intruder.PreferenceStore store, vj.a_2 callback1) {
        super(3);
        this.variant = 0;
        this.secondaryArg = state;
        this.primaryArg = callback;
        this.context = context;
        this.quaternaryArg = store;
        this.tertiaryArg = callback1;
    }
}
