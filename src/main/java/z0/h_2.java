/*
 * Packs many unrelated two-argument callbacks into one class: a constructor stores three captured
 * objects and a mode Y, and j picks the behaviour from Y on every call. Mode 0 splits a bounded
 * width into near-equal grid columns and returns their sizes and start offsets. Mode 6 forwards a
 * draw call, and any mode outside 0 to 9 clears a flag state and launches a folder insert. Modes 1
 * to 5 and 7 to 9 hand the composer and change flags to a, which builds one piece of UI per mode.
 * The type each captured field must hold depends wholly on the mode, so a constructor call and its
 * mode have to agree.
 */
package z0;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;

import app.ui.a6_2;
import app.ui.e3_2;
import app.ui.h6_2;
import app.ui.m7_2;
import app.ui.o4_2;
import app.ui.t0_2;
import app.ui.v5_2;
import app.ui.w5_2;

import p1.g1_2;
import p1.j3_2;
import p1.r1_2;

import app.dispatch.w2_2;

import x0.d1_2;
import x0.k1;

import x2.f1_2;
import x2.o1_2;

import app.data.dao.FolderDao;

import app.brarara.ComposeLambdaHolder;
import app.brarara.BraraRaActions;
import app.brarara.InsertFolderLambda;
import app.brarara.PermissionAndListHandler;
import app.brarara.ScopeLaunchAction;
import app.brarara.TextContent2;

import ui.theme.AppColors;

public final class h_2 extends wj.i_2 implements vj.e_2 {
    /**
     * Fixed at construction and read by both a and j, so one instance keeps the same behaviour for
     * its whole life.
     */
    public final int Y;
    /**
     * Z, h0 and i0 are cast per mode. For example, Z is a d1_2 in modes 0, 1 and 4, the title list
     * in mode 9, and the scope for the folder insert in j's default branch.
     */
    public final Object Z;
    public final Object h0;
    public final Object i0;

    /**
     * Maps the arguments in order: first to Z, second to h0 and third to i0. The other constructor
     * maps them differently.
     */
    public h_2(Object first, Object second, Object third, int mode) {
        super(2);
        Y = mode;
        Z = first;
        h0 = second;
        i0 = third;
    }

    /**
     * j passes its first argument here as the composer and its second, as an int, as changed. In
     * each branch, if the masked change bits equal 2 and impl.B() is true, impl.P() runs and
     * nothing else is built. Modes 2 to 4 mask with 3, the rest with 0xb. For changed = 14, 14 & 3
     * is 2, so the check runs, while 14 & 0xb is 10, so it does not.
     */
    public final void a(p1.m_2 composer, int changed) {
        // horizontalAlignment is mode 3's column alignment and mode 2's fallback, and boxAlignment
        // feeds the boxes in modes 2 and 4. zero is the flag argument to the setup and content
        // calls, and emptyModifier starts the chains in modes 2, 4 and 7.
        b2.g_2 horizontalAlignment = b2.b_2.q0;
        b2.i_2 boxAlignment = b2.b_2.X;
        Integer zero = 0;
        b2.o_2 emptyModifier = b2.o_2.b;
        int mode = Y;
        Object third = this.i0;
        Object second = this.h0;
        Object first = Z;
        switch (mode) {
            case 1:
                if ((changed & 0xb) == 2) {
                    p1.r_2 impl = (p1.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                d0.f_2.f(i1.c0_2.a.b(h2.s_2.d(((h2.s_2) ((j3_2) second).getValue()).a)),
                        f9.f_2.m(composer, -1699085201, new i1.w_2((d1_2) first, (vj.f_2) third, 1)), composer, 48);
                return;
            case 2:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 impl = (p1.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    x0.x_2 columnScope = (x0.x_2) first;
                    b2.r_2 modifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, m1.h_2.e);
                    // second is only tested for null, never invoked. A non-null second switches
                    // the alignment from the shared default to b2.b_2.r0.
                    b2.g_2 alignment = (vj.e_2) second != null ? b2.b_2.r0 : horizontalAlignment;
                    ((x0.y_2) columnScope).getClass();
                    b2.r_2 alignedModifier = modifier.k(new HorizontalAlignElement(alignment));
                    vj.e_2 content = (vj.e_2) third;
                    p1.r_2 impl = (p1.r_2) composer;
                    // From here to the four t calls there is no early exit. The same sequence of U
                    // calls, node setup, content call and closing t calls repeats in modes 3, 4
                    // and 7.
                    impl.U(733328855);
                    u2.n0_2 measurePolicy = x0.q_2.c(boxAlignment, false, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    r1_2 localMap = impl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 factory = w2.k_2.b;
                    x1.b_2 materializer = androidx.compose.ui.layout.a_2.j(alignedModifier);
                    // If impl.a is not a p1.d_2, c0.q_2.O() runs and then throw null raises
                    // NullPointerException should O return.
                    if (!(impl.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    impl.X();
                    // impl.O chooses between creating the node through factory and calling
                    // impl.j0(). The same flag also forces the hash write below.
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.j0();
                    }
                    com.bumptech.glide.d_2.v(impl, measurePolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(impl, localMap, w2.k_2.e);
                    w2.i_2 setHash = w2.k_2.i;
                    if (impl.O || !ne.l_2.n(impl.K(), compositeKeyHash)) {
                        p1.n_2.s(compositeKeyHash, impl, compositeKeyHash, setHash);
                    }
                    p1.n_2.w(impl, materializer, impl, zero, 2058660585);
                    content.j(impl, zero);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 impl = (p1.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // first is the innermost modifier. It is wrapped by a_2.r with 0.0F and
                    // e3_2.c, then by a_2.w, and last by a_2.m together with second.
                    b2.r_2 modifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.r((b2.r_2) first,
                            0.0F, e3_2.c, 1)), (w2_2) second);
                    vj.f_2 content = (vj.f_2) third;
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.U(-483455358);
                    u2.n0_2 measurePolicy = x0.w_2.a(x0.k_2.c, horizontalAlignment, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    r1_2 localMap = impl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 factory = w2.k_2.b;
                    x1.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.j0();
                    }
                    com.bumptech.glide.d_2.v(impl, measurePolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(impl, localMap, w2.k_2.e);
                    w2.i_2 setHash = w2.k_2.i;
                    if (impl.O || !ne.l_2.n(impl.K(), compositeKeyHash)) {
                        p1.n_2.s(compositeKeyHash, impl, compositeKeyHash, setHash);
                    }
                    p1.n_2.w(impl, materializer, impl, zero, 2058660585);
                    // Unlike modes 2 and 4, content here is a three-argument vj.f_2. It gets
                    // x0.y_2.a first and 6 rather than zero as its flags.
                    content.i(x0.y_2.a, impl, 6);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        p1.r_2 impl = (p1.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    b2.r_2 modifier = androidx.compose.ui.layout.a_2.i(emptyModifier, "Container");
                    // The long is read from state second during this call and copied into r0.u_2
                    // with padding. The draw step therefore holds the value as it was when this
                    // branch ran.
                    long packedValue = ((g2.f_2) ((g1_2) second).getValue()).a;
                    d1_2 padding = (d1_2) first;
                    float dimension = o4_2.a;
                    b2.r_2 drawModifier = androidx.compose.ui.draw.a_2.f(modifier, new r0.u_2(packedValue, padding, 5));
                    vj.e_2 content = (vj.e_2) third;
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.U(733328855);
                    // The only difference from mode 2's box setup is true instead of false as the
                    // second argument of x0.q_2.c.
                    u2.n0_2 measurePolicy = x0.q_2.c(boxAlignment, true, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    r1_2 localMap = impl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 factory = w2.k_2.b;
                    x1.b_2 materializer = androidx.compose.ui.layout.a_2.j(drawModifier);
                    if (!(impl.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.j0();
                    }
                    com.bumptech.glide.d_2.v(impl, measurePolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(impl, localMap, w2.k_2.e);
                    w2.i_2 setHash = w2.k_2.i;
                    if (impl.O || !ne.l_2.n(impl.K(), compositeKeyHash)) {
                        p1.n_2.s(compositeKeyHash, impl, compositeKeyHash, setHash);
                    }
                    p1.n_2.w(impl, materializer, impl, zero, 2058660585);
                    content.j(impl, zero);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    p1.r_2 impl = (p1.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                o1_2.a((x2.y_2) first, (f1_2) second, (vj.e_2) third, composer, 72);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        p1.r_2 impl = (p1.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    x0.h_2 arrangement = x0.k_2.g(12);
                    b2.h_2 verticalAlignment = b2.b_2.o0;
                    // checkedState supplies both the switch's checked value and one input of
                    // PermissionAndListHandler, so the switch and its handler share one state.
                    j3_2 checkedState = (g1_2) first;
                    Context context = (Context) second;
                    d.l_2 launcher = (d.l_2) third;
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.U(693286680);
                    u2.n0_2 measurePolicy = k1.a(arrangement, verticalAlignment, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    r1_2 localMap = impl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 factory = w2.k_2.b;
                    x1.b_2 materializer = androidx.compose.ui.layout.a_2.j(emptyModifier);
                    if (!(impl.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.j0();
                    }
                    com.bumptech.glide.d_2.v(impl, measurePolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(impl, localMap, w2.k_2.e);
                    w2.i_2 setHash = w2.k_2.i;
                    if (impl.O || !ne.l_2.n(impl.K(), compositeKeyHash)) {
                        p1.n_2.s(compositeKeyHash, impl, compositeKeyHash, setHash);
                    }
                    p1.n_2.w(impl, materializer, impl, zero, 2058660585);
                    b2.r_2 switchModifier = androidx.compose.ui.draw.a_2.i(0.6F);
                    // The Boolean is unboxed, so a null state value throws NullPointerException
                    // here.
                    boolean checked = (Boolean) checkedState.getValue();
                    v5_2 switchColors = w5_2.a(impl);
                    a6_2.a(checked, new PermissionAndListHandler(context, launcher, checkedState, 0), switchModifier, null, false, switchColors, null, impl, 384, 88);
                    // p1.n_2.x gets false, true, false, false, the same order modes 2 to 4 pass to
                    // their four t calls one by one.
                    p1.n_2.x(impl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        p1.r_2 impl = (p1.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // Top bar colors come from h2.s_2.g. The actions lambda wraps first through
                    // BraraRaActions mode 2, and the other lambda wraps second and third through
                    // t0.r1_2 mode 6.
                    m7_2 topBarColors = m1.w2_2.i(h2.s_2.g, composer);
                    t0_2.b(ComposeLambdaHolder.titleLambda, null, f9.f_2.m(composer, 1825481395, new BraraRaActions((g1_2) first, 2)),
                            f9.f_2.m(composer, 1795931498, new t0.r1_2((b1.h0_2) second, 6, (g1_2) third)), null, topBarColors, composer, 3462, 82);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p1.r_2 impl = (p1.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // Reached for mode 9 and any other unlisted mode. It emits one h6_2 tab per
                    // title, in list order, with second giving the current page and third the
                    // scope for each tab's action.
                    Iterable titles = (Iterable) (List) first;
                    b1.h0_2 pagerState = (b1.h0_2) second;
                    gk.z_2 scope = (gk.z_2) third;
                    int index = 0;
                    for (Object item : titles) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it turns negative only
                        // after int overflow, past position Integer.MAX_VALUE. Then qe.l_2.W0()
                        // runs and throw null ends the loop.
                        if (index < 0) {
                            qe.l_2.W0();
                            throw null;
                        }
                        String title = (String) item;
                        // For titles A, B, C and k() returning 1, only B is selected. A value
                        // outside 0 to 2 selects none.
                        boolean selected = pagerState.e.b.k() == index;
                        long selectedColor = AppColors.accent;
                        long unselectedColor = androidx.compose.ui.graphics.a_2.c(4286481553L);
                        // index is passed by value, so each action keeps its own tab position
                        // rather than the loop's later value.
                        h6_2.b(selected, new ScopeLaunchAction(scope, pagerState, index), null, false, f9.f_2.m(composer, 684092122, new TextContent2(title, 0)), null,
                                selectedColor, unselectedColor, null, composer, 14180352, 300);
                        index = nextIndex;
                    }
                    return;
                }
        }
    }

    /**
     * Mode 0 returns a g0_2. Every other mode returns kotlin.Unit after its side effects.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        kotlin.Unit unit = ij.m_2.a;
        int mode = Y;
        Object third = this.i0;
        Object first = Z;
        Object second = this.h0;
        switch (mode) {
            case 0:
                {
                    q3.b_2 density = (q3.b_2) arg1;
                    long constraints = ((q3.a_2) arg2).a;
                    // Mode 0 needs a finite width. When q3.a_2.i(constraints) is
                    // Integer.MAX_VALUE, it throws before any arithmetic.
                    if (q3.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    d1_2 padding = (d1_2) first;
                    // Ltr is fixed here, not taken from the arguments, for both the padding reads
                    // and arrangement.c.
                    q3.l_2 layoutDirection = q3.l_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.g(padding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection) + startPadding;
                    int gridWidth = q3.a_2.i(constraints) - density.Y(horizontalPadding);
                    b_2 cells = (b_2) second;
                    x0.g_2 arrangement = (x0.g_2) third;
                    int spacing = density.Y(arrangement.a());
                    int count = ((a_2) cells).a;
                    // The width left after count - 1 gaps is split into count slots, and the first
                    // remainder slots are one unit wider. For example, gridWidth 102, spacing 5
                    // and count 3 give available 92, slotSize 30 and remainder 2. The sizes are
                    // then 31, 31, 30, summing to 92. A count of 0 throws ArithmeticException at
                    // the division.
                    int available = gridWidth - (count - 1) * spacing;
                    int slotSize = available / count;
                    int remainder = available % count;
                    ArrayList sizes = new ArrayList<>(count);
                    for (int slot = 0; slot < count; slot++) {
                        sizes.add(Integer.valueOf((slot < remainder ? 1 : 0) + slotSize));
                    }
                    int[] sizesArray = jj.q_2.K1(sizes);
                    int[] positions = new int[sizesArray.length];
                    // arrangement.c writes each slot's start offset into positions, which has one
                    // entry per size.
                    arrangement.c(density, gridWidth, sizesArray, layoutDirection, positions);
                    return new g0_2(sizesArray, positions);
                }
            case 1:
                a((p1.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                a((p1.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                a((p1.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                a((p1.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                a((p1.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                {
                    // ne.l_2.B runs on drawScope with the label $this$drawOne. Then drawFunction
                    // gets painter, the long reboxed as g2.f_2, and node's v0 and w0 as read at
                    // call time.
                    j2.g_2 drawScope = (j2.g_2) arg1;
                    long packedValue = ((g2.f_2) arg2).a;
                    ne.l_2.B(drawScope, "$this$drawOne");
                    vj.h_2 drawFunction = (vj.h_2) first;
                    k2.d_2 painter = (k2.d_2) second;
                    g2.f_2 boxedValue = new g2.f_2(packedValue);
                    pa.t_2 node = (pa.t_2) third;
                    drawFunction.l(drawScope, painter, boxedValue, node.v0, node.w0);
                    return unit;
                }
            case 7:
                a((p1.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                a((p1.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                a((p1.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                {
                    // Runs for any mode outside 0 to 9. The flag state second is set to false
                    // before the insert is launched, so it does not wait for the insert's outcome.
                    String folderName = (String) arg1;
                    int value = ((Number) arg2).intValue();
                    ne.l_2.B(folderName, "folderName");
                    ((g1_2) second).setValue(Boolean.FALSE);
                    // The insert runs in an InsertFolderLambda built with third as the FolderDao,
                    // folderName and value. It is launched on scope first with gk.i0_2.b.
                    x8.g0_2.s0((gk.z_2) first, gk.i0_2.b, 0, new InsertFolderLambda((FolderDao) third, folderName, value), 2);
                    return unit;
                }
        }
    }

    /**
     * Maps state to h0 and padding to Z, unlike the first constructor. This matches mode 4, which
     * casts Z to d1_2 and h0 to g1_2.
     */
    public h_2(g1_2 state, d1_2 padding, ij.a_2 value, int mode) {
        super(2);
        Y = mode;
        h0 = state;
        Z = padding;
        i0 = value;
    }
}
