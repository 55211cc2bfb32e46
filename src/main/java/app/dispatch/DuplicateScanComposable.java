/*
 * Dispatches one three-argument callback object to one of several Compose bodies, chosen by kind,
 * with firstArg and secondArg carrying the values each body needs. Through i, kinds 0 to 3 hand
 * the composer to createModifier, kind 4 puts a typeface span on a Spannable, kind 5 lays out the
 * duplicate-files screen, kind 6 fills the top bar actions, and any other kind draws a gradient
 * box with a password link and an icon. createModifier builds or reuses a different object per
 * kind, and kind 3 reaches its default branch. Both methods read stored values through the
 * composer's K call and compare them with the shared p1.l_2.X marker. A new object is built and
 * handed to g0 only when the marker shows nothing is stored yet, or when a g change check asks for
 * one.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;

import app.brarara.BraraRaActions;
import app.brarara.AnimateProgressLambda;
import app.ui.l7_2;
import app.ui.r7_2;
import app.ui.s7_2;
import app.ui.y4_2;
import app.ui.navigation.NavigateAction;
import p1.j3_2;
import p1.k3_2;
import p1.m3_2;
import personal.secretcalculator.photovault.applock.Hidephotos.R;
import state.ScanUiState;

/**
 * Three-argument lambda whose body is selected by {@code kind}.
 */
public final class DuplicateScanComposable extends wj.i_2 implements vj.f_2 {
    /**
     * Selects the branch in both createModifier and i. The constructor does no range check, so any
     * value that no case matches runs the default branch of whichever method is called.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch: a ScanUiState for kind 5, a Spannable for kind 4, a
     * navigator for the last branch of i. A mismatched object fails with ClassCastException only
     * when that branch runs.
     */
    public final Object firstArg;
    /**
     * Cast per kind in the same way as firstArg. In createModifier's default branch it may be
     * null, which leaves the filter with no holder attached.
     */
    public final Object secondArg;

    /**
     * Arguments come in the order firstArg, kind, secondArg, which differs from the field order,
     * so callers must pass the kind in the middle.
     */
    public DuplicateScanComposable(Object firstArg, int kind, Object secondArg) {
        super(3);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Returns a different object per branch: a stored t1_2 for kind 0, a modifier built around
     * source for kind 1, whatever block returns for kind 2, and a reused r2.d0_2 for every other
     * kind.
     */
    public final b2.r_2 createModifier(b2.r_2 modifier, p1.m_2 composer) {
        // Marker that each stored value is compared with to tell that nothing has been stored in
        // that slot yet.
        yf.e_2 emptySlot = p1.l_2.X;
        int k = kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (k) {
            case 0:
                {
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.U(-353972293);
                    // A null factory falls back to e2_2.a, so firstArg may be null for kind 0;
                    // secondArg must be a w0.l_2.
                    p1_2 factory = (p1_2) first;
                    q1_2 instance = (factory == null ? e2_2.a : factory).a((w0.l_2) second, impl);
                    impl.U(1157296644);
                    boolean changed = impl.g(instance);
                    Object cached = impl.K();
                    // A new t1_2 is built only when g reports the instance as changed or the slot
                    // still holds the marker. Otherwise the stored wrapper is returned, so
                    // repeated calls with the same instance keep a single wrapper.
                    if (changed || cached == emptySlot) {
                        cached = new t1_2(instance);
                        impl.g0(cached);
                    }
                    impl.t(false);
                    t1_2 result = (t1_2) cached;
                    impl.t(false);
                    return result;
                }
            case 1:
                {
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.U(-102778667);
                    impl.U(773894976);
                    impl.U(-492369756);
                    Object cached = impl.K();
                    // The scope holder is created on the first pass only and never replaced, so
                    // scope stays tied to the context read from p1.s_2.i at that time.
                    if (cached == emptySlot) {
                        lk.e_2 context = p1.s_2.i(impl);
                        p1.d0_2 scopeHolder = new p1.d0_2(context);
                        impl.g0(scopeHolder);
                        cached = scopeHolder;
                    }
                    impl.t(false);
                    gk.z_2 scope = ((p1.d0_2) cached).X;
                    Object cachedState = p1.n_2.i(impl, false, -492369756);
                    // state starts from null with m3_2.a and is also created only once; every
                    // later call reuses the same holder.
                    if (cachedState == emptySlot) {
                        cachedState = c0.q_2.R(null, m3_2.a);
                        impl.g0(cachedState);
                    }
                    impl.t(false);
                    p1.g1_2 state = (p1.g1_2) cachedState;
                    p1.g1_2 callbackState = c0.q_2.X((vj.c_2) first, impl);
                    w0.m_2 source = (w0.m_2) second;
                    impl.U(-585649902);
                    // Uses the non-short-circuit | so g runs for both state and source on every
                    // pass, even when the first check already reports a change.
                    boolean changed = impl.g(state) | impl.g(source);
                    Object cachedEffect = impl.K();
                    // The effect is rebuilt when either state or source changes, and it is then
                    // passed together with source to p1.s_2.b.
                    if (changed || cachedEffect == emptySlot) {
                        cachedEffect = new t_2(state, 11, source);
                        impl.g0(cachedEffect);
                    }
                    vj.c_2 effect = (vj.c_2) cachedEffect;
                    impl.t(false);
                    p1.s_2.b(source, effect, impl);
                    // scope, state, source and callbackState all go into f1.v1_2, so the returned
                    // modifier shares the same holders the effect above was built from.
                    b2.r_2 result = r2.i0_2.a(b2.o_2.b, source, new f1.v1_2(scope, state, source, callbackState, null));
                    impl.t(false);
                    return result;
                }
            case 2:
                {
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.U(759876635);
                    vj.a_2 target = (vj.a_2) first;
                    s0.q_2 animationSpec = h1.j0_2.a;
                    // firstArg is wrapped by c0.q_2.A only on the first pass; later calls reuse
                    // the stored targetState and do not wrap the newer target.
                    Object cachedTarget = a6.d_2.f(impl, -1589795249, -492369756);
                    if (cachedTarget == emptySlot) {
                        cachedTarget = c0.q_2.A(target);
                        impl.g0(cachedTarget);
                    }
                    impl.t(false);
                    j3_2 targetState = (j3_2) cachedTarget;
                    impl.U(-492369756);
                    Object cachedAnimatable = impl.K();
                    // The animatable is seeded from targetState's value only when it is created,
                    // using converter h1.j0_2.b and threshold h1.j0_2.c. After that, the only link
                    // between the two here is the h1.i0_2 object below, which receives both.
                    if (cachedAnimatable == emptySlot) {
                        long initial = ((g2.c_2) targetState.getValue()).a;
                        g2.c_2 initialValue = new g2.c_2(initial);
                        s0.x1_2 converter = h1.j0_2.b;
                        long threshold = h1.j0_2.c;
                        g2.c_2 thresholdValue = new g2.c_2(threshold);
                        cachedAnimatable = new s0.e_2(initialValue, converter, thresholdValue, 8);
                        impl.g0(cachedAnimatable);
                    }
                    impl.t(false);
                    s0.e_2 animatable = (s0.e_2) cachedAnimatable;
                    // The first argument is the fixed unit value ij.m_2.a, not targetState or the
                    // animatable.
                    p1.s_2.d(ij.m_2.a, new h1.i0_2(targetState, animatable, null), impl);
                    s0.o_2 animationState = animatable.c;
                    impl.t(false);
                    vj.c_2 block = (vj.c_2) second;
                    impl.U(1714568984);
                    boolean changed = impl.g(animationState);
                    Object cachedGetter = impl.K();
                    // getter is rebuilt only when g reports that animationState changed. block
                    // receives it, and the result is cast to b2.r_2, so secondArg must return a
                    // modifier.
                    if (changed || cachedGetter == emptySlot) {
                        cachedGetter = new y0.p_2(animationState, 4);
                        impl.g0(cachedGetter);
                    }
                    vj.a_2 getter = (vj.a_2) cachedGetter;
                    impl.t(false);
                    b2.r_2 result = (b2.r_2) block.e(getter);
                    impl.t(false);
                    return result;
                }
            default:
                {
                    p1.r_2 impl = (p1.r_2) composer;
                    // One r2.d0_2 is created for this slot and reused; its fields are rewritten on
                    // every call.
                    Object cached = a6.d_2.f(impl, 374375707, -492369756);
                    if (cached == emptySlot) {
                        cached = new r2.d0_2();
                        impl.g0(cached);
                    }
                    impl.t(false);
                    r2.d0_2 filter = (r2.d0_2) cached;
                    // b is overwritten with firstArg on every call, even when it has not changed.
                    filter.b = (vj.c_2) first;
                    r2.h0_2 newHolder = (r2.h0_2) second;
                    // Swaps holders and keeps both links consistent: the previous holder's X is
                    // cleared before the new holder's X points at this filter. When the same
                    // holder is passed again, its X is nulled and then set back to the filter, so
                    // it ends where it started. A null secondArg leaves c null and no holder
                    // pointing here.
                    r2.h0_2 oldHolder = filter.c;
                    if (oldHolder != null) {
                        oldHolder.X = null;
                    }
                    filter.c = newHolder;
                    if (newHolder != null) {
                        newHolder.X = filter;
                    }
                    impl.t(false);
                    return filter;
                }
        }
    }

    /**
     * Entry point with three untyped arguments. Kinds 0 to 3 expect a modifier, a composer and a
     * Number. Kind 4 expects a style with start and end. Kinds 5 and 6 expect a scope or padding,
     * a composer and change flags, and the rest expect a visibility scope, a composer and a
     * Number. Every branch after kind 3 returns unit.
     */
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        yf.e_2 emptySlot = p1.l_2.X;
        kotlin.Unit unit = ij.m_2.a;
        // Boxed zero passed as the content argument of every layout node opened in kind 5 and in
        // the default branch.
        Integer integer = 0;
        b2.o_2 base = b2.o_2.b;
        int k = kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (k) {
            case 0:
                {
                    // The third argument goes only through the intValue call below, whose result
                    // is discarded, so a non-Number fails before createModifier runs.
                    b2.r_2 modifier = (b2.r_2) arg1;
                    p1.m_2 composer = (p1.m_2) arg2;
                    ((Number) arg3).intValue();
                    return createModifier(modifier, composer);
                }
            case 1:
                {
                    b2.r_2 modifier = (b2.r_2) arg1;
                    p1.m_2 composer = (p1.m_2) arg2;
                    ((Number) arg3).intValue();
                    return createModifier(modifier, composer);
                }
            case 2:
                {
                    b2.r_2 modifier = (b2.r_2) arg1;
                    p1.m_2 composer = (p1.m_2) arg2;
                    ((Number) arg3).intValue();
                    return createModifier(modifier, composer);
                }
            // There is no case 3 in createModifier, so this kind reaches its default branch and
            // gets the reused r2.d0_2.
            case 3:
                {
                    b2.r_2 modifier = (b2.r_2) arg1;
                    p1.m_2 composer = (p1.m_2) arg2;
                    ((Number) arg3).intValue();
                    return createModifier(modifier, composer);
                }
            case 4:
                {
                    // The style is resolved with fallbacks: a missing weight becomes i3.c0_2.j0, a
                    // missing font style becomes 0 and missing synthesis becomes 1. fontFamily is
                    // passed to the resolver as it stands, even when null.
                    d3.x_2 style = (d3.x_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) first;
                    vj.g_2 resolver = (vj.g_2) second;
                    i3.r_2 fontFamily = style.f;
                    i3.c0_2 weight = style.c;
                    i3.c0_2 resolvedWeight = weight == null ? i3.c0_2.j0 : weight;
                    i3.y_2 fontStyle = style.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    i3.y_2 resolvedStyle = new i3.y_2(styleValue);
                    i3.z_2 synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The resolver's result is cast to Typeface, so a resolver returning any other
                    // type fails here before a span is set.
                    Typeface typeface = (Typeface) resolver.q(fontFamily, resolvedWeight, resolvedStyle, new i3.z_2(synthesisValue));
                    // Covers start up to end with a g3.m_2 span wrapping the resolved typeface.
                    // The bounds are not checked here, so out-of-range values fail inside setSpan.
                    spannable.setSpan(new g3.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    // Duplicate files screen: storage usage card, scan shortcuts and banner ad.
                    x0.d1_2 padding = (x0.d1_2) arg1;
                    p1.m_2 composer = (p1.m_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    ne.l_2.B(padding, "it");
                    // When the 0xe bits of changedFlags are clear, 4 or 2 is ORed in depending on
                    // g(padding). The skip path needs the masked value to equal 18. Flags 16 with
                    // g false give 18, and 18 & 0x5b is 18, so B is consulted. Flags 0 give 2,
                    // which never matches, so the screen is composed.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((p1.r_2) composer).g(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        p1.r_2 skipping = (p1.r_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Chains d_2.d with 1.0F and then a_2.o with the incoming padding. The outer
                    // column, which holds the storage row, the banner and the shortcut grid in
                    // that order, is built on this modifier.
                    b2.r_2 screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base, 1.0F), padding);
                    ScanUiState state = (ScanUiState) first;
                    a8.a0_2 navigator = (a8.a0_2) second;
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.U(-483455358);
                    u2.n0_2 columnPolicy = x0.w_2.a(x0.k_2.c, b2.b_2.q0, impl);
                    impl.U(-1323940314);
                    int columnHash = impl.P;
                    p1.r1_2 columnLocals = impl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 constructor = w2.k_2.b;
                    x1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(screenModifier);
                    // Computed once and reused for the row, box, inner column and grid checks, so
                    // all later nodes depend on impl.a staying the same object. When it is not a
                    // p1.d_2, c0.q_2.O is called, and if that returns, throw null raises
                    // NullPointerException.
                    boolean validApplier = impl.a instanceof p1.d_2;
                    if (!validApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    // Each layout node in this branch follows the same order: X, then o with
                    // constructor when O is true or j0 otherwise, then the policy, locals and hash
                    // setters. The hash setter runs when O is true or when the value from K
                    // differs from the node's hash per ne.l_2.n.
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    w2.i_2 setPolicy = w2.k_2.f;
                    com.bumptech.glide.d_2.v(impl, columnPolicy, setPolicy);
                    w2.i_2 setLocals = w2.k_2.e;
                    com.bumptech.glide.d_2.v(impl, columnLocals, setLocals);
                    w2.i_2 setHash = w2.k_2.i;
                    if (impl.O || !ne.l_2.n(impl.K(), columnHash)) {
                        p1.n_2.s(columnHash, impl, columnHash, setHash);
                    }
                    p1.n_2.w(impl, columnContent, impl, integer, 2058660585);
                    // The storage row passes 1.0F to d_2.e and 4.0F to a_2.e. Its two children,
                    // the usage box and the illustration, each pass 1.0F and true to rowScope.a.
                    b2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 4.0F);
                    x0.f_2 rowArrangement = x0.k_2.h;
                    b2.h_2 rowAlignment = b2.b_2.o0;
                    impl.U(693286680);
                    u2.n0_2 rowPolicy = x0.k1.a(rowArrangement, rowAlignment, impl);
                    impl.U(-1323940314);
                    int rowHash = impl.P;
                    p1.r1_2 rowLocals = impl.p();
                    x1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    com.bumptech.glide.d_2.v(impl, rowPolicy, setPolicy);
                    com.bumptech.glide.d_2.v(impl, rowLocals, setLocals);
                    if (impl.O || !ne.l_2.n(impl.K(), rowHash)) {
                        p1.n_2.s(rowHash, impl, rowHash, setHash);
                    }
                    p1.n_2.w(impl, rowContent, impl, integer, 2058660585);
                    x0.m1_2 rowScope = x0.m1_2.a;
                    impl.U(1653355028);
                    Object cachedProgress = impl.K();
                    // progress starts at 0.0F and is created once. The percent text, the GB text
                    // and the bar all read this same object through d(), so they show one value.
                    if (cachedProgress == emptySlot) {
                        cachedProgress = s0.f_2.a(0.0F);
                        impl.g0(cachedProgress);
                    }
                    s0.e_2 progress = (s0.e_2) cachedProgress;
                    impl.t(false);
                    // state.usedPercent is the first argument, and AnimateProgressLambda receives
                    // both progress and state, so the animation is tied to this screen's state
                    // object.
                    p1.s_2.d(state.usedPercent, new AnimateProgressLambda(progress, state), impl);
                    b2.r_2 weighted = rowScope.a(base, 1.0F, true);
                    float spacing = 4;
                    // spacing is reused for this box padding, the inner column's item gap and the
                    // bar's d_2.f argument, so changing it moves all three together.
                    b2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.p(weighted, spacing);
                    b2.i_2 boxAlignment = b2.b_2.i0;
                    impl.U(733328855);
                    u2.n0_2 boxPolicy = x0.q_2.c(boxAlignment, false, impl);
                    impl.U(-1323940314);
                    int boxHash = impl.P;
                    p1.r1_2 boxLocals = impl.p();
                    x1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!validApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    com.bumptech.glide.d_2.v(impl, boxPolicy, setPolicy);
                    com.bumptech.glide.d_2.v(impl, boxLocals, setLocals);
                    if (impl.O || !ne.l_2.n(impl.K(), boxHash)) {
                        p1.n_2.s(boxHash, impl, boxHash, setHash);
                    }
                    p1.n_2.w(impl, boxContent, impl, integer, 2058660585);
                    b2.g_2 innerAlignment = b2.b_2.r0;
                    x0.h_2 innerArrangement = x0.k_2.g(spacing);
                    impl.U(-483455358);
                    u2.n0_2 innerPolicy = x0.w_2.a(innerArrangement, innerAlignment, impl);
                    impl.U(-1323940314);
                    int innerHash = impl.P;
                    p1.r1_2 innerLocals = impl.p();
                    x1.b_2 innerContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!validApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    com.bumptech.glide.d_2.v(impl, innerPolicy, setPolicy);
                    com.bumptech.glide.d_2.v(impl, innerLocals, setLocals);
                    if (impl.O || !ne.l_2.n(impl.K(), innerHash)) {
                        p1.n_2.s(innerHash, impl, innerHash, setHash);
                    }
                    // Unlike the other nodes, the content is invoked directly with a new p1.k2_2
                    // wrapper. It is followed by a separate U call with the same key the other
                    // nodes pass to p1.n_2.w.
                    innerContent.i(new p1.k2_2(impl), impl, integer);
                    impl.U(2058660585);
                    // The float progress is truncated by the int cast before it reaches t.u_2.e,
                    // so 42.9 becomes 42 ahead of " %".
                    String percentText = t.u_2.e(new StringBuilder(), (int) ((Number) progress.d()).floatValue(), " %");
                    long textColor = androidx.compose.ui.graphics.a_2.c(4283257539L);
                    k3_2 typographyLocal = s7_2.a;
                    d3.c0_2 percentStyle = ((r7_2) impl.m(typographyLocal)).j;
                    l7_2.b(percentText, null, textColor, 0L, null, i3.c0_2.m0, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, impl, 196992, 0, 65498);
                    // Scales the percentage against the shown total before truncating; at 50
                    // percent of 128 this gives 64, so the text reads "64GB/" followed by
                    // totalStorage and "GB".
                    l7_2.b(a6.d_2.j(new StringBuilder().append((int) ((double) ((Number) progress.d()).floatValue() / 100 * state.totalGb)).append("GB/"), state.totalGb, "GB"), null, androidx.compose.ui.graphics.a_2.c(4283257539L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r7_2) impl.m(typographyLocal)).k, impl, 384, 0, 65530);
                    // Divides progress by 100 for the bar; at 75 this passes 0.75 to y4_2.c.
                    float fraction = ((Number) progress.d()).floatValue() / 100;
                    b2.r_2 barModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base, 0.8F), spacing), 1, androidx.compose.ui.graphics.a_2.c(4283257539L), e1.f_2.a);
                    long barColor = androidx.compose.ui.graphics.a_2.c(4283257539L);
                    y4_2.c(fraction, 1, 3456, 0, h2.s_2.b(h2.s_2.d, 0.8F), barColor, impl, barModifier);
                    // Closing calls for the inner column and the box. They come before the
                    // illustration, which is then added through rowScope as the row's second
                    // weighted child.
                    impl.t(false);
                    impl.t(true);
                    p1.n_2.x(impl, false, false, false, true);
                    impl.t(false);
                    impl.t(false);
                    // The illustration is given an empty content description and, through
                    // rowScope.a, the same weight and fill arguments as the usage box.
                    androidx.compose.foundation.a_2.b(wj.h_2.l(R.drawable.duplicate_files_illus, impl), "", androidx.compose.foundation.layout.d_2.e(rowScope.a(base, 1.0F, true), 1.0F), null, null, 0.0F, null, impl, 56, 120);
                    p1.n_2.x(impl, false, true, false, false);
                    float outerPadding = 12;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(base, outerPadding), impl);
                    // The banner object is created here but is passed to qe.l_2.g only after the
                    // grid tiles, so it sits at the end of the grid content.
                    nc.c_2 banner = t4.g1_2.j0("YOUR_AD_UNIT_ID", impl, 2);
                    androidx.compose.foundation.layout.a_2.c(x0.x_2.a(base, 2.0F), impl);
                    b2.r_2 gridModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F), outerPadding);
                    float gap = 8;
                    x0.h_2 itemSpacing = x0.k_2.g(gap);
                    x0.h_2 lineSpacing = x0.k_2.g(gap);
                    impl.U(1098475987);
                    // Grid with an 8-unit gap in both directions and 2 as its third argument; each
                    // tile below uses full width with weight 1.0F.
                    x0.k0_2 gridPolicy = x0.i0_2.c(lineSpacing, itemSpacing, 2, impl);
                    impl.U(-1323940314);
                    int gridHash = impl.P;
                    p1.r1_2 gridLocals = impl.p();
                    x1.b_2 gridContent = androidx.compose.ui.layout.a_2.j(gridModifier);
                    if (!validApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    com.bumptech.glide.d_2.v(impl, gridPolicy, setPolicy);
                    com.bumptech.glide.d_2.v(impl, gridLocals, setLocals);
                    if (impl.O || !ne.l_2.n(impl.K(), gridHash)) {
                        p1.n_2.s(gridHash, impl, gridHash, setHash);
                    }
                    p1.n_2.w(impl, gridContent, impl, integer, 2058660585);
                    x0.m0_2 flowScope = x0.m0_2.a;
                    // The first tile chains its click onto the weighted modifier with .k, while
                    // the next two wrap the weighted modifier in a_2.i directly. Each click builds
                    // a NavigateAction on navigator with its own index: 8, 9 or 10.
                    qe.l_2.d(flowScope.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F, true).k(androidx.compose.foundation.a_2.i(base, new NavigateAction(navigator, 8))), R.drawable.ic_duplicate_images, "Scan Duplicate Images", androidx.compose.ui.graphics.a_2.c(4284854004L), androidx.compose.ui.graphics.a_2.c(4294967295L), androidx.compose.ui.graphics.a_2.c(4287678975L), androidx.compose.ui.graphics.a_2.c(4284854004L), impl, 1797504);
                    qe.l_2.d(androidx.compose.foundation.a_2.i(flowScope.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F, true), new NavigateAction(navigator, 9)), R.drawable.ic_duplicate_audios, "Scan Duplicate Audios", androidx.compose.ui.graphics.a_2.c(4294941880L), androidx.compose.ui.graphics.a_2.c(4294967295L), androidx.compose.ui.graphics.a_2.c(4294949838L), androidx.compose.ui.graphics.a_2.c(4294941880L), impl, 1797504);
                    qe.l_2.d(androidx.compose.foundation.a_2.i(flowScope.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F, true), new NavigateAction(navigator, 10)), R.drawable.ic_duplicate_videos, "Scan Duplicate Videos", androidx.compose.ui.graphics.a_2.c(4289308154L), androidx.compose.ui.graphics.a_2.c(4294967295L), androidx.compose.ui.graphics.a_2.c(4289706748L), androidx.compose.ui.graphics.a_2.c(4289308154L), impl, 1797504);
                    // A weighted spacer follows the three tiles, then a fixed 19-unit spacer sits
                    // before the banner.
                    androidx.compose.foundation.layout.a_2.c(flowScope.a(base, 1.0F, true), impl);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 19), impl);
                    qe.l_2.g(banner, null, impl, 8, 2);
                    // These two calls end the grid and then the outer column opened at the start
                    // of this branch.
                    p1.n_2.x(impl, false, true, false, false);
                    p1.n_2.x(impl, false, true, false, false);
                    return unit;
                }
            case 6:
                {
                    x0.l1_2 actionsScope = (x0.l1_2) arg1;
                    p1.m_2 composer = (p1.m_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    ne.l_2.B(actionsScope, "$this$TopAppBar");
                    // 0x51 masks the bits 1, 16 and 64. Flags 16 pass the check and lead to B,
                    // while 17 or 80 fail it, so the actions are composed.
                    if ((changedFlags & 0x51) == 16) {
                        p1.r_2 skipping = (p1.r_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Actions are shown only when k() on firstArg's nested e.b returns 0;
                    // otherwise nothing is composed and unit is returned.
                    if (((b1.h0_2) first).e.b.k() == 0) {
                        p1.r_2 impl = (p1.r_2) composer;
                        impl.U(-155409648);
                        p1.g1_2 menuState = (p1.g1_2) second;
                        Object cached = impl.K();
                        // onClick is taken from the slot when one is stored. When the slot holds
                        // the marker, p1.n_2.p builds it from menuState with 14, the same
                        // menuState that BraraRaActions receives for the button content.
                        vj.a_2 onClick = (vj.a_2) (cached == emptySlot ? p1.n_2.p(menuState, 14, impl) : cached);
                        impl.t(false);
                        f9.f_2.b(onClick, androidx.compose.foundation.layout.d_2.j(base, 50), false, null, null, f9.f_2.m(impl, -894360734, new BraraRaActions(menuState, 3)), impl, 196662, 28);
                    }
                    return unit;
                }
            default:
                {
                    r0.i0_2 visibilityScope = (r0.i0_2) arg1;
                    p1.m_2 composer = (p1.m_2) arg2;
                    ((Number) arg3).intValue();
                    ne.l_2.B(visibilityScope, "$this$AnimatedVisibility");
                    // The background is padded by 12 and clipped to e1.f_2.a before the gradient
                    // is applied. The clip and the same shape are reused for the icon below.
                    b2.r_2 padded = androidx.compose.foundation.layout.a_2.p(base, 12);
                    e1.e_2 shape = e1.f_2.a;
                    b2.r_2 clipped = androidx.compose.ui.draw.a_2.b(padded, shape);
                    h2.s_2[] colors = new h2.s_2[2];
                    long baseColor = h2.s_2.b;
                    // Two stops are derived from baseColor with 0.3F and 0.1F. They run from (0,
                    // 0) to (positive infinity, 0), so the gradient varies only along the
                    // horizontal axis.
                    long firstColor = h2.s_2.b(baseColor, 0.3F);
                    colors[0] = new h2.s_2(firstColor);
                    long secondColor = h2.s_2.b(baseColor, 0.1F);
                    colors[1] = new h2.s_2(secondColor);
                    List list = qe.l_2.B0(colors);
                    long start = com.bumptech.glide.c_2.g(0.0F, 0.0F);
                    long end = com.bumptech.glide.c_2.g(Float.POSITIVE_INFINITY, 0.0F);
                    b2.r_2 background = androidx.compose.foundation.a_2.c(clipped, new h2.c0_2(list, start, end, 0), null, 6);
                    // firstArg must be an a8.a0_2 navigator and secondArg a p1.e1_2; either
                    // mismatch fails with ClassCastException at these casts.
                    a8.a0_2 navigator = (a8.a0_2) first;
                    p1.e1_2 dialogState = (p1.e1_2) second;
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.U(733328855);
                    u2.n0_2 boxPolicy = x0.q_2.c(b2.b_2.X, false, impl);
                    impl.U(-1323940314);
                    int boxHash = impl.P;
                    p1.r1_2 boxLocals = impl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 constructor = w2.k_2.b;
                    x1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(background);
                    if (!(impl.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    com.bumptech.glide.d_2.v(impl, boxPolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(impl, boxLocals, w2.k_2.e);
                    w2.i_2 setHash = w2.k_2.i;
                    if (impl.O || !ne.l_2.n(impl.K(), boxHash)) {
                        p1.n_2.s(boxHash, impl, boxHash, setHash);
                    }
                    p1.n_2.w(impl, boxContent, impl, integer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    long contentColor = h2.s_2.d;
                    // Tapping the text builds a NavigateAction with navigator and index 15. The
                    // text uses contentColor, the same value given to the icon.
                    l7_2.b("Forgot Password?", androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.s(base, 8, 0.0F, 25, 0.0F, 10), new NavigateAction(navigator, 15)), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 390, 0, 131064);
                    l2.f_2 icon = qe.l_2.b0();
                    // The icon is placed in the box with b2.b_2.j0, clipped to the same shape and
                    // given baseColor with h2.i0_2.a behind it.
                    b2.r_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(boxScope.a(base, b2.b_2.j0), shape), baseColor, h2.i0_2.a);
                    impl.U(-439037749);
                    Object cached = impl.K();
                    // The click callback is built once from dialogState with 18 and is guarded
                    // only by the marker check. If a later call passes a different dialogState,
                    // the stored callback still holds the first one.
                    if (cached == emptySlot) {
                        cached = new x2.y0_2(dialogState, 18);
                        impl.g0(cached);
                    }
                    vj.a_2 onClick = (vj.a_2) cached;
                    impl.t(false);
                    m1.n2_2.b(icon, "", androidx.compose.foundation.a_2.i(iconModifier, onClick), contentColor, impl, 3120, 0);
                    // Ends the box opened for this branch, after both the text and the icon have
                    // been added.
                    p1.n_2.x(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
