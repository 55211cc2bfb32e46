/*
 * Two-argument Compose lambdas that call one of twelve functions taking the composer, chosen by
 * mode, with the stored flags. j unboxes its second argument and calls renderPreview, then returns
 * kotlin.Unit. renderPreview ignores that value and instead passes p1.s_2.n(flags | 1) to the
 * chosen target.
 */
package app.ui.screens;

import re.p1_2;

import t4.g1_2;

public final class ScreenPreviewLambda extends wj.i_2 implements vj.e_2 {
    public final int mode;
    /**
     * Every branch sets bit 0 of this value before passing it through p1.s_2.n. For example, flags
     * 6 becomes 7, and flags 7 stays 7.
     */
    public final int flags;

    public ScreenPreviewLambda(int flags, int mode) {
        super(2);
        this.mode = mode;
        this.flags = flags;
    }

    /**
     * rawState is never read, so the value handed to j has no effect on what the target receives.
     */
    public final void renderPreview(p1.m_2 composer, int rawState) {
        switch (mode) {
            case 0:
                // OR-ing with 1 sets the low bit whatever value was captured; every case repeats
                // this same step before calling its own target.
                int version = flags | 1;
                int changed = p1.s_2.n(version);
                p1_2.i(composer, changed);
                return;
            case 1:
                int flags2 = flags | 1;
                int token = p1.s_2.n(flags2);
                // Modes 0, 1 and 10 all target the class p1_2, through its methods i, b and h
                // respectively.
                p1_2.b(composer, token);
                return;
            case 2:
                int flags3 = flags | 1;
                int changeFlags = p1.s_2.n(flags3);
                // Modes 2 and 7 both target d0.f_2, through a and m.
                d0.f_2.a(composer, changeFlags);
                return;
            case 3:
                int seed = flags | 1;
                int changedTag = p1.s_2.n(seed);
                we.b_2.a(composer, changedTag);
                return;
            case 4:
                int hashBase = flags | 1;
                int composite = p1.s_2.n(hashBase);
                x8.g0_2.e(composer, composite);
                return;
            case 5:
                int key = flags | 1;
                int identity = p1.s_2.n(key);
                c0.q_2.i(composer, identity);
                return;
            case 6:
                int slotKey = flags | 1;
                int nameIndex = p1.s_2.n(slotKey);
                ne.l_2.a(composer, nameIndex);
                return;
            case 7:
                int stateFlags = flags | 1;
                int rememberedKey = p1.s_2.n(stateFlags);
                d0.f_2.m(composer, rememberedKey);
                return;
            case 8:
                int tagFlags = flags | 1;
                int tagToken = p1.s_2.n(tagFlags);
                qe.l_2.h(composer, tagToken);
                return;
            case 9:
                int entityFlags = flags | 1;
                int entityToken = p1.s_2.n(entityFlags);
                // Mode 9 and the default branch both target g1_2, through i and f.
                g1_2.i(composer, entityToken);
                return;
            case 10:
                int groupId = flags | 1;
                int groupKey = p1.s_2.n(groupId);
                p1_2.h(composer, groupKey);
                return;
            // Covers mode 11 and any value outside 0 to 10, so an unexpected mode calls g1_2.f
            // rather than failing.
            default:
                int sessionFlags = flags | 1;
                int sessionToken = p1.s_2.n(sessionFlags);
                g1_2.f(composer, sessionToken);
                return;
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        // Every case performs the same delegation, so the only per-mode difference lives in
        // renderPreview's target call.
        switch (mode) {
            case 0:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 1:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 2:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 3:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 4:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 5:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 6:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 7:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 8:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 9:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 10:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            default:
                renderPreview((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
        }
    }
}
