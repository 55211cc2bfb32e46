/*
 * A three-argument function object where caseIndex picks one of nine behaviours in i. Cases 0, 1
 * and 4 are layout measure steps, and cases 2, 3, 5 and 6 build a modifier inside a composer. Case
 * 7 draws a button label, and higher cases draw a grid item. Case 5 fills a b2_2 holder during
 * composition and wraps it in a new case 4 instance, whose measure reads the stored size.
 * ContentLambda uses case 0 with a ContentPadding.
 */
package app.folder;

import f1.b2_2;

import kf.l1_2;

import app.ui.l7_2;

import p1.j3_2;
import p1.m3_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import app.dispatch.r1_2;

import app.applock.t1_2;

import x2.o1_2;

public final class ScreenLambdas extends wj.i_2 implements vj.f_2 {
    public final int caseIndex;
    /**
     * The type depends on caseIndex: ContentPadding for 0, a callback for 2, t1_2 for 3, b2_2 for
     * 4, d3.c0_2 for 5, h1.t0_2 for 6, b1.h0_2 for 7 and nc.c_2 above that.
     */
    public final Object captured;

    public ScreenLambdas(Object captured, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Each branch opens composer groups with U and caches what it builds in slots: K() reads a
     * slot, and g0 fills it when the slot is empty or an input changed. Every branch calls
     * t(false) once for each U, so the groups stay balanced.
     */
    public final b2.r_2 createModifier(b2.r_2 modifier, p1.m_2 composer) {
        yf.e_2 emptyKey = p1.l_2.X;
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 2:
                {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(-1608161351);
                    vj.c_2 callback = (vj.c_2) captured;
                    composerImpl.U(1157296644);
                    // The x0.z_2 wrapper is rebuilt only when the callback changes or the slot is
                    // empty, so a stable callback keeps the same instance.
                    boolean changed = composerImpl.g(callback);
                    Object cached = composerImpl.K();
                    if (changed || cached == emptyKey) {
                        cached = new x0.z_2(callback);
                        composerImpl.g0(cached);
                    }
                    composerImpl.t(false);
                    x0.z_2 result = (x0.z_2) cached;
                    composerImpl.t(false);
                    return result;
                }
            case 3:
                {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(-1415685722);
                    t1_2 source = (t1_2) captured;
                    composerImpl.U(1157296644);
                    // The same caching for x0.q0_2, which is keyed on the t1_2 source.
                    boolean changed = composerImpl.g(source);
                    Object cached = composerImpl.K();
                    if (changed || cached == emptyKey) {
                        cached = new x0.q0_2(source);
                        composerImpl.g0(cached);
                    }
                    composerImpl.t(false);
                    x0.q0_2 result = (x0.q0_2) cached;
                    composerImpl.t(false);
                    return result;
                }
            case 5:
                {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(1582736677);
                    // Density, font resolver and layout direction are read from the composer with
                    // m, and are compared below to decide when to recompute.
                    q3.b_2 density = (q3.b_2) composerImpl.m(o1_2.e);
                    i3.q_2 fontResolver = (i3.q_2) composerImpl.m(o1_2.h);
                    q3.l_2 layoutDirection = (q3.l_2) composerImpl.m(o1_2.k);
                    d3.c0_2 style = (d3.c0_2) captured;
                    composerImpl.U(511388516);
                    // The non-short-circuit | runs both g calls on every pass, so the number of
                    // calls stays the same whatever the first one returns.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object cachedStyle = composerImpl.K();
                    if (styleChanged || cachedStyle == emptyKey) {
                        cachedStyle = app.media2.MediaUtilsKt.mergeTextStyle(style, layoutDirection);
                        composerImpl.g0(cachedStyle);
                    }
                    composerImpl.t(false);
                    d3.c0_2 resolvedStyle = (d3.c0_2) cachedStyle;
                    composerImpl.U(511388516);
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object cachedFont = composerImpl.K();
                    if (fontChanged || cachedFont == emptyKey) {
                        d3.x_2 spanStyle = resolvedStyle.a;
                        i3.r_2 fontFamily = spanStyle.f;
                        i3.c0_2 weight = spanStyle.c;
                        // A missing weight falls back to i3.c0_2.j0, a missing style value to 0
                        // and a missing synthesis value to 1 before fontResolver.b produces the
                        // typeface state.
                        i3.c0_2 fontWeight = weight == null ? i3.c0_2.j0 : weight;
                        i3.y_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        i3.z_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 1;
                        cachedFont = ((i3.s_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composerImpl.g0(cachedFont);
                    }
                    composerImpl.t(false);
                    j3_2 typefaceState = (j3_2) cachedFont;
                    composerImpl.U(-492369756);
                    Object cachedSize = composerImpl.K();
                    // The b2_2 holder is created once, holding the raw style and a size f from
                    // f1.o1_2.b. Later passes change it in place instead of replacing it.
                    if (cachedSize == emptyKey) {
                        Object value = typefaceState.getValue();
                        b2_2 created = new b2_2();
                        cachedSize = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = value;
                        created.f = f1.o1_2.b(style, density, fontResolver);
                        composerImpl.g0(cachedSize);
                    }
                    composerImpl.t(false);
                    b2_2 sizeState = (b2_2) cachedSize;
                    Object value = typefaceState.getValue();
                    // f is recomputed only when direction (by identity), density, resolver,
                    // resolved style or typeface value differ from what is stored. After an update
                    // the holder keeps the resolved style, not the raw one stored at creation.
                    if (layoutDirection != sizeState.a || !ne.l_2.n(density, sizeState.b)
                            || !ne.l_2.n(fontResolver, sizeState.c) || !ne.l_2.n(resolvedStyle, sizeState.d)
                            || !ne.l_2.n(value, sizeState.e)) {
                        sizeState.a = layoutDirection;
                        sizeState.b = density;
                        sizeState.c = fontResolver;
                        sizeState.d = resolvedStyle;
                        sizeState.e = value;
                        sizeState.f = f1.o1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The case 4 measure step reads sizeState.f whenever it runs, so the updates
                    // above reach layout.
                    b2.r_2 result = androidx.compose.ui.layout.a_2.h(b2.o_2.b, new ScreenLambdas(sizeState, 4));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(1980580247);
                    q3.b_2 density = (q3.b_2) composerImpl.m(o1_2.e);
                    composerImpl.U(-492369756);
                    // The size state starting at q3.k_2(0L) is created once and reused across
                    // passes.
                    Object cachedState = composerImpl.K();
                    if (cachedState == emptyKey) {
                        cachedState = c0.q_2.R(new q3.k_2(0L), m3_2.a);
                        composerImpl.g0(cachedState);
                    }
                    composerImpl.t(false);
                    p1.g1_2 sizeState = (p1.g1_2) cachedState;
                    h1.t0_2 target = (h1.t0_2) captured;
                    t0.y0_2 sizeModifier = new t0.y0_2(target, 6, sizeState);
                    composerImpl.U(-753410549);
                    // The h1.x0_2 callback is rebuilt when sizeState or density changes, which
                    // keeps it bound to the current pair.
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object cachedCallback = composerImpl.K();
                    if (changed || cachedCallback == emptyKey) {
                        cachedCallback = new h1.x0_2(density, sizeState, 1);
                        composerImpl.g0(cachedCallback);
                    }
                    vj.c_2 callback = (vj.c_2) cachedCallback;
                    composerImpl.t(false);
                    s0.q_2 spec = h1.j0_2.a;
                    // The t0.y0_2 modifier and callback are combined in r1_2 and attached to the
                    // incoming modifier.
                    b2.r_2 result = b2.a_2.b(modifier, new r1_2(sizeModifier, 2, callback));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Each branch measures the single child once and reports its size through scope.M with no
     * alignment lines, together with a placement block.
     */
    public final u2.o0_2 measure(u2.p0_2 scope, u2.m0_2 measurable, long constraints) {
        jj.t_2 noAlignmentLines = jj.t_2.X;
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    // The child is measured with the incoming constraints unchanged and placed by
                    // v_2, which receives the ContentPadding.
                    u2.b1_2 placeable = measurable.e(constraints);
                    return scope.M(placeable.X, placeable.Y, noAlignmentLines,
                            new v_2(placeable, 1, (ContentPadding) captured));
                }
            case 1:
                {
                    u2.b1_2 placeable = measurable.e(constraints);
                    a6.d_2.u(captured);
                    if (scope.z()) {
                        int width = placeable.X;
                        throw null;
                    }
                    // Reports the child's own measured size and places it through a0_2(0,
                    // placeable).
                    return scope.M(placeable.X, placeable.Y, noAlignmentLines, new a0_2(0, placeable));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(0.0F, 3);
                    // f packs the width in its high 32 bits and the height in its low 32 bits.
                    // Example: f = (120L << 32) | 48 gives width 120 and height 48.
                    long size = ((b2_2) captured).f;
                    int width = (int) (size >> 32);
                    // Each dimension is bounded by l1_2.g between the two values q3.a_2 reads from
                    // constraints: k and i for width, j and h for height.
                    long minWidth = l1_2.g(width, q3.a_2.k(constraints), q3.a_2.i(constraints));
                    int height = (int) (size & 4294967295L);
                    // The child is measured against a copy of constraints that q3.a_2.b builds
                    // with the bounded width and height, not against the original constraints.
                    long adjusted = q3.a_2.b(constraints, minWidth, 0,
                            l1_2.g(height, q3.a_2.j(constraints), q3.a_2.h(constraints)), 0, 10);
                    u2.b1_2 placeable = measurable.e(adjusted);
                    return scope.M(placeable.X, placeable.Y, noAlignmentLines, new a0_2(8, placeable));
                }
        }
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        kotlin.Unit unit = ij.m_2.a;
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                return measure((u2.p0_2) first, (u2.m0_2) second, ((q3.a_2) third).a);
            case 1:
                return measure((u2.p0_2) first, (u2.m0_2) second, ((q3.a_2) third).a);
            case 2:
                {
                    b2.r_2 modifier = (b2.r_2) first;
                    p1.m_2 composer = (p1.m_2) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                {
                    b2.r_2 modifier = (b2.r_2) first;
                    p1.m_2 composer = (p1.m_2) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 4:
                return measure((u2.p0_2) first, (u2.m0_2) second, ((q3.a_2) third).a);
            case 5:
                {
                    b2.r_2 modifier = (b2.r_2) first;
                    p1.m_2 composer = (p1.m_2) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 6:
                {
                    b2.r_2 modifier = (b2.r_2) first;
                    p1.m_2 composer = (p1.m_2) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 7:
                {
                    x0.l1_2 rowScope = (x0.l1_2) first;
                    p1.m_2 composer = (p1.m_2) second;
                    int intValue = ((Number) third).intValue();
                    ne.l_2.B(rowScope, "$this$Button");
                    // Drawing is skipped when the masked flags equal 16 and composer B() is true,
                    // and P() is called instead.
                    if ((intValue & 81) == 16) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    p1.r_2 composerImpl;
                    String label;
                    // The label is the getstarted string when the captured state's e.b.k() equals
                    // 2 and the next string otherwise. Each branch opens its own group key, and
                    // both are closed by the shared t(false).
                    if (((b1.h0_2) captured).e.b.k() == 2) {
                        composerImpl = (p1.r_2) composer;
                        composerImpl.U(-1307928205);
                        label = app.media2.MediaUtilsKt.resourceString(R.string.getstarted, composerImpl);
                    } else {
                        composerImpl = (p1.r_2) composer;
                        composerImpl.U(-1307928164);
                        label = app.media2.MediaUtilsKt.resourceString(R.string.next, composerImpl);
                    }
                    composerImpl.t(false);
                    // Only the label is supplied. Every other parameter is given a null, zero or
                    // false placeholder, and the trailing ints are passed as written.
                    l7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) first;
                    p1.m_2 composer = (p1.m_2) second;
                    int intValue = ((Number) third).intValue();
                    ne.l_2.B(itemScope, "$this$item");
                    if ((intValue & 81) == 16) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Draws the captured nc.c_2 through qe.l_2.g, after the same skip check with
                    // mask 81.
                    qe.l_2.g((nc.c_2) captured, null, composer, 8, 2);
                    return unit;
                }
        }
    }
}
