/*
 * Lays out a screen body inside the padding that i receives. An outer box holds a rounded list
 * panel and a bordered row of three buttons, the row placed through boxScope.a. items and
 * listState go both to the list and to two button actions. Those actions also take controller,
 * viewModel and context, so these fields reach the first argument of f9.f_2.b rather than the
 * layout. The third action is built from visibilityState once and then reused. The blocks open in
 * the order box, list box, row, and each is followed by one p1.n_2.x call.
 */
package app.brarara;

import android.content.Context;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.List;

import p1.k2_2;

/**
 * super(3) matches the three parameters of i. All fields are fixed at construction and read on
 * each pass.
 */
public final class BraraRaContent extends wj.i_2 implements vj.f_2 {
    public final List items;
    public final b1.h0_2 listState;
    public final a8.a0_2 controller;
    public final BraraRaViewModel viewModel;
    public final Context context;
    public final p1.g1_2 visibilityState;

    /**
     * listState is declared as b1.k0_2 but stored as b1.h0_2, which Java allows only if k0_2 is
     * assignable to h0_2.
     */
    public BraraRaContent(List items, b1.k0_2 listState, a8.a0_2 controller, BraraRaViewModel viewModel, Context context, p1.g1_2 visibilityState) {
        super(3);
        this.items = items;
        this.listState = listState;
        this.controller = controller;
        this.viewModel = viewModel;
        this.context = context;
        this.visibilityState = visibilityState;
    }

    @Override // vj.f_2
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        x0.d1_2 padding = (x0.d1_2) paddingArg;
        p1.m_2 composer = (p1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ne.l_2.B(padding, "it");
        // Bits 1 to 3 (mask 14) belong to padding. When they are clear, 4 or 2 is set from
        // g(padding). For example, incoming 16 with g false becomes 18, and 18 & 91 = 18, so the
        // early return is possible. With g true it becomes 20, and 20 & 91 = 16, so the full
        // layout runs.
        if ((changed & 14) == 0) {
            changed |= ((p1.r_2) composer).g(padding) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 91) == 18) {
            p1.r_2 skipComposer = (p1.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return ij.m_2.a;
            }
        }
        // Padding enters the modifier chain before d_2.d(…, 1.0f). The outer box uses alignment
        // b2.b_2.i0.
        b2.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(b2.o_2.b, padding), 1.0f);
        b2.i_2 contentAlignment = b2.b_2.i0;
        a8.a0_2 controller = this.controller;
        BraraRaViewModel viewModel = this.viewModel;
        Context context = this.context;
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.U(733328855);
        u2.n0_2 boxPolicy = x0.q_2.c(contentAlignment, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKeyHash = composerImpl.P;
        p1.r1_2 boxLocals = composerImpl.p();
        w2.l_2.f0.getClass();
        w2.j_2 nodeFactory = w2.k_2.b;
        x1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // hasApplier is read once and reused for the list and row checks. When it is false,
        // c0.q_2.O() runs, and throw null raises a NullPointerException if it returns.
        boolean hasApplier = composerImpl.a instanceof p1.d_2;
        if (!hasApplier) {
            c0.q_2.O();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        // setPolicy, setLocals and setKeyHash are reused by the list box and the row, which repeat
        // the same d_2.v and p1.n_2.s steps.
        w2.i_2 setPolicy = w2.k_2.f;
        com.bumptech.glide.d_2.v(composerImpl, boxPolicy, setPolicy);
        w2.i_2 setLocals = w2.k_2.e;
        com.bumptech.glide.d_2.v(composerImpl, boxLocals, setLocals);
        w2.i_2 setKeyHash = w2.k_2.i;
        if (composerImpl.O || !ne.l_2.n(composerImpl.K(), Integer.valueOf(boxKeyHash))) {
            p1.n_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        p1.n_2.t(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The panel uses d_2.d with 0.9f and a background from h2.s_2.b(h2.s_2.b, 0.3f). The
        // e1.f_2.a(cornerRadius) shape goes both to the background and to
        // androidx.compose.ui.draw.a_2.b, so changing cornerRadius changes both.
        b2.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 0.9f);
        long listBackground = h2.s_2.b(h2.s_2.b, 0.3f);
        float cornerRadius = 12;
        b2.r_2 clippedListModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(listModifier, listBackground, e1.f_2.a(cornerRadius)), e1.f_2.a(cornerRadius));
        composerImpl.U(733328855);
        u2.n0_2 listPolicy = x0.q_2.c(b2.b_2.X, false, composerImpl);
        composerImpl.U(-1323940314);
        int listKeyHash = composerImpl.P;
        p1.r1_2 listLocals = composerImpl.p();
        x1.b_2 listContent = androidx.compose.ui.layout.a_2.j(clippedListModifier);
        if (!hasApplier) {
            c0.q_2.O();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        com.bumptech.glide.d_2.v(composerImpl, listPolicy, setPolicy);
        com.bumptech.glide.d_2.v(composerImpl, listLocals, setLocals);
        if (composerImpl.O || !ne.l_2.n(composerImpl.K(), Integer.valueOf(listKeyHash))) {
            p1.n_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        p1.n_2.t(0, listContent, new k2_2(composerImpl), composerImpl, 2058660585);
        List items = this.items;
        b1.h0_2 listState = this.listState;
        // The list receives the same listState and items objects that the first two button actions
        // get below.
        we.b_2.d(items, listState, composerImpl, 8);
        // Ends the list box before the row starts, so the row sits beside the panel in the outer
        // box rather than inside it.
        p1.n_2.x(composerImpl, false, true, false, false);
        // boxScope.a aligns the row in the outer box with b2.b_2.l0, after d_2.e(…, 1.0f) and then
        // layout.a_2.q with 40 and 15.
        b2.r_2 barModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0f), b2.b_2.l0), 40, 15);
        long borderColor = androidx.compose.ui.graphics.a_2.c(4290296515L);
        e1.e_2 barShape = e1.f_2.a;
        // The border (width 2, borderColor, barShape) is applied first, then the second colour as
        // background, both with e1.f_2.a.
        b2.r_2 styledBarModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(barModifier, 2, borderColor, barShape), androidx.compose.ui.graphics.a_2.c(3874418943L), barShape);
        x0.f_2 arrangement = x0.k_2.h;
        composerImpl.U(693286680);
        u2.n0_2 rowPolicy = x0.k1.a(arrangement, b2.b_2.n0, composerImpl);
        composerImpl.U(-1323940314);
        int rowKeyHash = composerImpl.P;
        p1.r1_2 rowLocals = composerImpl.p();
        x1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(styledBarModifier);
        if (!hasApplier) {
            c0.q_2.O();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        com.bumptech.glide.d_2.v(composerImpl, rowPolicy, setPolicy);
        com.bumptech.glide.d_2.v(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !ne.l_2.n(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
            p1.n_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        rowContent.i(new k2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        // The first action, s0.p0_2 with tag 8, gets listState, items, controller and viewModel.
        // The second, f2_2 with tag 1, gets viewModel, items, listState and context. Both are new
        // objects on every pass.
        f9.f_2.b(new s0.p0_2(listState, items, controller, viewModel, 8), null, false, null, null, e0_2.b, composerImpl, 196608, 30);
        f9.f_2.b(new f2_2(viewModel, items, listState, context, 1), null, false, null, null, e0_2.c, composerImpl, 196608, 30);
        composerImpl.U(-2044458263);
        Object cachedClick = composerImpl.K();
        // The rh.z_2 action over visibilityState (tag 24) is built only when K() returns p1.l_2.X,
        // and is then passed to g0. On later passes the returned object is used as is.
        if (cachedClick == p1.l_2.X) {
            cachedClick = new rh.z_2(this.visibilityState, 24);
            composerImpl.g0(cachedClick);
        }
        vj.a_2 clickAction = (vj.a_2) cachedClick;
        composerImpl.t(false);
        f9.f_2.b(clickAction, null, false, null, null, e0_2.d, composerImpl, 196614, 30);
        // These two calls end the row and then the outer box. Dropping or reordering one leaves
        // the blocks unbalanced.
        p1.n_2.x(composerImpl, false, true, false, false);
        p1.n_2.x(composerImpl, false, true, false, false);
        return ij.m_2.a;
    }
}
