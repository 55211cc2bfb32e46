/*
 * Composes a constrained screen as a two-argument callback. j resets the shared v3.s_2 scope and
 * takes fifteen refs from it. It then emits a node from boxModifier that composes boxContent, two
 * spacers, a chip holding PageDotsContent, ten numbered slots and a button, each tied to its ref
 * through s_2.c or SlotLayout.ConstrainedSlot. Finally it registers one chain of eight refs and
 * three rows of three. It calls onHelpersChanged when the scope's b field ends the pass at a value
 * different from where it started. Slices of changedFlags are shifted and masked for each child
 * call.
 */
package app.layout.content;

import java.util.ArrayList;
import java.util.List;

import p1.k2_2;
import p1.r1_2;

import u2.n0_2;

import v3.s_2;

public final class ConstraintLayoutContent extends wj.i_2 implements vj.e_2 {
    public final s_2 scope;
    public final vj.a_2 onHelpersChanged;
    public final boolean chipSelected;
    /**
     * Packed flag bits are split per child: & 0xe goes to boxContent, >> 6 to the chip, >> 9 into
     * the slot flags and >> 18 to the button call.
     */
    public final int changedFlags;
    public final vj.c_2 sectionContent;
    public final vj.a_2 onButtonClick;
    public final vj.e_2 boxContent;
    public final List items;
    public final boolean chipFlag;

    public ConstraintLayoutContent(s_2 scope, vj.a_2 onHelpersChanged, boolean chipSelected, int changedFlags,
            vj.c_2 sectionContent, vj.a_2 onButtonClick, vj.e_2 boxContent, List items, boolean chipFlag) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.chipSelected = chipSelected;
        this.changedFlags = changedFlags;
        this.sectionContent = sectionContent;
        this.onButtonClick = onButtonClick;
        this.boxContent = boxContent;
        this.items = items;
        this.chipFlag = chipFlag;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p1.m_2 composer = (p1.m_2) composerArg;
        p1.r_2 composerForSkip;
        // Skip the whole group when nothing changed and skipping is allowed
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (composerForSkip = (p1.r_2) composer).B()) {
            composerForSkip.P();
        } else {
            s_2 scope = this.scope;
            // The b field is saved before the reset below so the end of the pass can compare
            // against it. tasks is cleared and d restarts from c so that entries are rebuilt on
            // each pass.
            int previousHelpers = scope.b;
            ArrayList tasks = scope.a;
            tasks.clear();
            scope.d = scope.c;
            scope.b = 0;
            scope.f = 0;
            // Three e() results supply fifteen refs through d() in a fixed order: two from the
            // first, two from the second and eleven from the third.
            ia.a_2 refs = scope.e();
            v3.j_2 boxRef = ((s_2) refs.Y).d();
            v3.j_2 chipRef = ((s_2) refs.Y).d();
            ia.a_2 spacerRefs = scope.e();
            v3.j_2 firstSpacerRef = ((s_2) spacerRefs.Y).d();
            v3.j_2 secondSpacerRef = ((s_2) spacerRefs.Y).d();
            ia.a_2 slotRefs = scope.e();
            v3.j_2 slot1Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 slot2Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 slot3Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 slot4Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 slot5Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 slot6Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 slot7Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 slot8Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 slot9Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 slot0Ref = ((s_2) slotRefs.Y).d();
            v3.j_2 buttonRef = ((s_2) slotRefs.Y).d();
            b2.o_2 modifier = b2.o_2.b;
            b2.r_2 boxModifier = s_2.c(modifier, boxRef, ActionLambdas.instance0);
            p1.r_2 composerImpl = (p1.r_2) composer;
            composerImpl.U(733328855);
            n0_2 measurePolicy = x0.q_2.c(b2.b_2.X, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            w2.l_2.f0.getClass();
            w2.j_2 nodeFactory = w2.k_2.b;
            x1.b_2 materializer = androidx.compose.ui.layout.a_2.j(boxModifier);
            // If the composer's a field is not a p1.d_2, c0.q_2.O() runs and throw null follows,
            // so no node is built past this point.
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
            w2.i_2 setHash = w2.k_2.i;
            if (composerImpl.O || !ne.l_2.n(composerImpl.K(), compositeKeyHash)) {
                p1.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            p1.n_2.t(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            int changed = this.changedFlags;
            // & 0xe keeps bits 1 to 3 of the flags, so 0x2F gives 0xE, which is boxed as an
            // Integer for j.
            Integer contentChanged = changed & 0xe;
            boxContent.j(composerImpl, contentChanged);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.c(s_2.c(modifier, firstSpacerRef, ActionLambdas.instance1), composerImpl);
            b2.r_2 chipModifier = s_2.c(modifier, chipRef, ActionLambdas.instance2);
            // The chip flags are ((changed >> 6) & 0xe) | 0x186180, so changed 0x80 gives 2 and
            // then 0x186182. The page dots get items and chipFlag.
            zc.a_2.a(chipSelected, chipModifier, ActionLambdas.instance5, null, "", null,
                    f9.f_2.m(composerImpl, 1396718092, new PageDotsContent(items, chipFlag)), composerImpl,
                    changed >> 6 & 0xe | 0x186180, 40);
            androidx.compose.foundation.layout.a_2.c(s_2.c(modifier, secondSpacerRef, ActionLambdas.instance6), composerImpl);
            // Shift binds before & and & before |. For example, changed 0x70000 shifts to 0x380,
            // masks to 0x380 and ORs to 0x3B8, and this value is shared by all ten slots.
            int slotChanged = 0x38 | changed >> 9 & 0x380;
            // Slots 1, 4 and 7 pass null constraints with 8 as the last argument, while the other
            // slots pass a cached NumberButtonContent and 0.
            SlotLayout.ConstrainedSlot(scope, 1, this.sectionContent, slot1Ref, null, composerImpl, slotChanged, 8);
            composerImpl.U(-641890194);
            boolean slot1Changed = composerImpl.g(slot1Ref);
            Object slot2Remembered = composerImpl.K();
            yf.e_2 empty = p1.l_2.X;
            // The cached constraint is rebuilt only when g(slot1Ref) is true or K() returned the
            // empty marker; otherwise the stored object is reused.
            if (slot1Changed || slot2Remembered == empty) {
                slot2Remembered = new NumberButtonContent(slot1Ref, 5);
                composerImpl.g0(slot2Remembered);
            }
            vj.c_2 slot2Constraints = (vj.c_2) slot2Remembered;
            composerImpl.t(false);
            SlotLayout.ConstrainedSlot(scope, 2, this.sectionContent, slot2Ref, slot2Constraints, composerImpl, slotChanged, 0);
            composerImpl.U(-641889967);
            boolean slot1ChangedAgain = composerImpl.g(slot1Ref);
            Object slot3Remembered = composerImpl.K();
            if (slot1ChangedAgain || slot3Remembered == empty) {
                slot3Remembered = new NumberButtonContent(slot1Ref, 6);
                composerImpl.g0(slot3Remembered);
            }
            vj.c_2 slot3Constraints = (vj.c_2) slot3Remembered;
            composerImpl.t(false);
            SlotLayout.ConstrainedSlot(scope, 3, this.sectionContent, slot3Ref, slot3Constraints, composerImpl, slotChanged, 0);
            SlotLayout.ConstrainedSlot(scope, 4, this.sectionContent, slot4Ref, null, composerImpl, slotChanged, 8);
            composerImpl.U(-641889616);
            boolean slot4Changed = composerImpl.g(slot4Ref);
            Object slot5Remembered = composerImpl.K();
            // Slots 5 and 6 anchor on slot4Ref with 0 and 1, just as slots 2 and 3 use slot1Ref
            // with 5 and 6. Slots 8 and 9 below use slot7Ref with 2 and 3, and slot 0 uses
            // slot8Ref with 4.
            if (slot4Changed || slot5Remembered == empty) {
                slot5Remembered = new NumberButtonContent(slot4Ref, 0);
                composerImpl.g0(slot5Remembered);
            }
            vj.c_2 slot5Constraints = (vj.c_2) slot5Remembered;
            composerImpl.t(false);
            SlotLayout.ConstrainedSlot(scope, 5, this.sectionContent, slot5Ref, slot5Constraints, composerImpl, slotChanged, 0);
            composerImpl.U(-641889389);
            boolean slot4ChangedAgain = composerImpl.g(slot4Ref);
            Object slot6Remembered = composerImpl.K();
            if (slot4ChangedAgain || slot6Remembered == empty) {
                slot6Remembered = new NumberButtonContent(slot4Ref, 1);
                composerImpl.g0(slot6Remembered);
            }
            vj.c_2 slot6Constraints = (vj.c_2) slot6Remembered;
            composerImpl.t(false);
            SlotLayout.ConstrainedSlot(scope, 6, this.sectionContent, slot6Ref, slot6Constraints, composerImpl, slotChanged, 0);
            SlotLayout.ConstrainedSlot(scope, 7, this.sectionContent, slot7Ref, null, composerImpl, slotChanged, 8);
            composerImpl.U(-641889034);
            boolean slot7Changed = composerImpl.g(slot7Ref);
            Object slot8Remembered = composerImpl.K();
            if (slot7Changed || slot8Remembered == empty) {
                slot8Remembered = new NumberButtonContent(slot7Ref, 2);
                composerImpl.g0(slot8Remembered);
            }
            vj.c_2 slot8Constraints = (vj.c_2) slot8Remembered;
            composerImpl.t(false);
            SlotLayout.ConstrainedSlot(scope, 8, this.sectionContent, slot8Ref, slot8Constraints, composerImpl, slotChanged, 0);
            composerImpl.U(-641888804);
            boolean slot7ChangedAgain = composerImpl.g(slot7Ref);
            Object slot9Remembered = composerImpl.K();
            if (slot7ChangedAgain || slot9Remembered == empty) {
                slot9Remembered = new NumberButtonContent(slot7Ref, 3);
                composerImpl.g0(slot9Remembered);
            }
            vj.c_2 slot9Constraints = (vj.c_2) slot9Remembered;
            composerImpl.t(false);
            SlotLayout.ConstrainedSlot(scope, 9, this.sectionContent, slot9Ref, slot9Constraints, composerImpl, slotChanged, 0);
            composerImpl.U(-641888574);
            boolean slot8Changed = composerImpl.g(slot8Ref);
            Object slot0Remembered = composerImpl.K();
            if (slot8Changed || slot0Remembered == empty) {
                slot0Remembered = new NumberButtonContent(slot8Ref, 4);
                composerImpl.g0(slot0Remembered);
            }
            vj.c_2 slot0Constraints = (vj.c_2) slot0Remembered;
            composerImpl.t(false);
            SlotLayout.ConstrainedSlot(scope, 0, this.sectionContent, slot0Ref, slot0Constraints, composerImpl, slotChanged, 0);
            vj.a_2 onButtonClick = this.onButtonClick;
            composerImpl.U(-641888378);
            // Single | runs both g calls, so the button constraint is rebuilt when either slot9Ref
            // or slot0Ref gives true.
            boolean buttonAnchorsChanged = composerImpl.g(slot9Ref) | composerImpl.g(slot0Ref);
            Object buttonRemembered = composerImpl.K();
            if (buttonAnchorsChanged || buttonRemembered == empty) {
                buttonRemembered = new t3.i_2(slot9Ref, 12, slot0Ref);
                composerImpl.g0(buttonRemembered);
            }
            vj.c_2 buttonConstraints = (vj.c_2) buttonRemembered;
            int index = 0;
            composerImpl.t(false);
            // The button flags are ((changed >> 18) & 0xe) | 0x30000, so changed 0x80000 gives
            // 0x30002. KeypadComposables.keypadComposable is its content.
            f9.f_2.b(onButtonClick, s_2.c(modifier, buttonRef, buttonConstraints), false, null, null,
                    KeypadComposables.keypadComposable, composerImpl, changed >> 18 & 0xe | 0x30000, 28);
            // The chain lists eight refs in this array's order: box, first spacer, chip, second
            // spacer, then slots 1, 4, 7 and 0.
            v3.j_2[] chainRefs = {boxRef, firstSpacerRef, chipRef, secondSpacerRef, slot1Ref, slot4Ref, slot7Ref, slot0Ref};
            v3.f_2 chainStyle = v3.f_2.c;
            ne.l_2.B(chainStyle, "chainStyle");
            int helperId = scope.d;
            scope.d = helperId + 1;
            // The helper is recorded in tasks under the id taken from d, and d is then advanced by
            // one. tasks was cleared at the top of the pass.
            tasks.add(new v3.n_2(helperId, chainRefs, chainStyle, 1));
            // Ten values go into scope.b: the 17, the hash of each of the eight refs, then the
            // style's hash. The loop bound 8 matches the length of chainRefs.
            scope.b(17);
            for (; index < 8; index++) {
                scope.b(chainRefs[index].hashCode());
            }
            scope.b(chainStyle.hashCode());
            ne.l_2.B(helperId, "id");
            v3.j_2[] firstRow = {slot1Ref, slot2Ref, slot3Ref};
            v3.f_2 rowStyle = v3.f_2.c;
            // Three rows of three refs, 1-2-3, 4-5-6 and 7-8-9, all use v3.f_2.c. slot0Ref is in
            // no row.
            scope.a(firstRow, rowStyle);
            scope.a(new v3.j_2[]{slot4Ref, slot5Ref, slot6Ref}, rowStyle);
            scope.a(new v3.j_2[]{slot7Ref, slot8Ref, slot9Ref}, rowStyle);
            // Notify when the set of helpers differs from the previous composition
            if (scope.b != previousHelpers) {
                // previousHelpers was read before b was zeroed, so this runs when, for example, b
                // was 10 before and is 12 now.
                onHelpersChanged.b();
            }
        }
        return ij.m_2.a;
    }
}
