/*
 * AnimatedContent content lambda that lays out four item slots. invoke opens groups on the
 * composer, gets a measure policy from k1.a with the x0.k_2.e arrangement and b2.b_2.o0 alignment,
 * creates or reuses the layout node, and writes the policy, composition locals and key hash into
 * it before emitting the slots. Each slot's flags come from the captured items list and showDots.
 */
package app.layout.content;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.k2_2;
import p1.r1_2;

import u2.n0_2;

import x0.k1;

public final class PageDotsContent extends Lambda implements Function4 {
    public final List items;
    public final boolean showDots;

    public PageDotsContent(List items, boolean showDots) {
        super(4);
        this.items = items;
        this.showDots = showDots;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        r0.r_2 animatedContent = (r0.r_2) arg0;
        ((Boolean) arg1).booleanValue();
        p1.m_2 composer = (p1.m_2) arg2;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        x0.f_2 arrangement = x0.k_2.e;
        b2.h_2 verticalAlignment = b2.b_2.o0;
        b2.r_2 modifier = androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0F);
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.U(693286680);
        n0_2 rowMeasurePolicy = k1.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int compoundKeyHash = composerImpl.P;
        r1_2 currentCompositionLocalMap = composerImpl.p();
        w2.l_2.f0.getClass();
        w2.j_2 factory = w2.k_2.b;
        x1.b_2 modifierMaterialized = androidx.compose.ui.layout.a_2.j(modifier);
        // If the composer's applier is not a p1.d_2, c0.q_2.O() is called and the throw ends
        // composition here.
        if (!(composerImpl.a instanceof p1.d_2)) {
            c0.q_2.O();
            throw null;
        }
        composerImpl.X();
        // When O is set, o(factory) creates the node from w2.k_2.b; otherwise j0() is called
        // instead.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.j0();
        }
        com.bumptech.glide.d_2.v(composerImpl, rowMeasurePolicy, w2.k_2.f);
        com.bumptech.glide.d_2.v(composerImpl, currentCompositionLocalMap, w2.k_2.e);
        w2.i_2 setCompositeKeyHash = w2.k_2.i;
        // The key hash is written while O is set or when K() differs from compoundKeyHash, so an
        // unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
            p1.n_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        p1.n_2.t(0, modifierMaterialized, new k2_2(composerImpl), composerImpl, 2058660585);
        // One slot per dot, filled while the list has that many entries.
        List list = items;
        // Four slots are always emitted. Slot n is filled when the list has more than n entries,
        // so a 2-item list gives true, true, false, false; entries past the fourth get no slot,
        // and every slot gets the same showDots flag.
        boolean hasFirst = !((Collection) list).isEmpty();
        boolean show = showDots;
        ItemSlotsKt.ItemSlot(hasFirst, show, composerImpl, 0);
        ItemSlotsKt.ItemSlot(list.size() > 1, show, composerImpl, 0);
        ItemSlotsKt.ItemSlot(list.size() > 2, show, composerImpl, 0);
        ItemSlotsKt.ItemSlot(list.size() > 3, show, composerImpl, 0);
        p1.n_2.x(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
