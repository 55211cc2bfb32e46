/*
 * A two-argument function object that re-invokes one of three composable functions with the
 * arguments it captured. Case 0 calls zc.a_2.b with a transition, case 1 calls d0.f_2.d with a
 * text style, and case 2 calls MediaUtilsKt.homeScreen. Each constructor fixes caseIndex and
 * stores its arguments into shared untyped fields, whose names fit case 0 only. renderContent
 * casts the fields back for its case.
 */
package app.folder;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.List;

import p1.j3_2;

import s0.s1_2;

public final class ScreenContentLambda extends wj.i_2 implements vj.e_2 {
    public final int caseIndex;
    public final Object label;
    public final Object extra;
    public final int index;
    public final Object modifier;
    public final Object hint;
    /**
     * flags is passed on as p1.s_2.n(flags | 1), so the lowest bit is always set first. Example:
     * flags 6 becomes 7 before the call. index is passed unchanged.
     */
    public final int flags;
    public final Object transitionState;
    public final Object viewModel;

    /**
     * Case 0: the content function is stored in viewModel, and the other fields keep their names'
     * meaning.
     */
    public ScreenContentLambda(s1_2 transition, b2.r_2 modifier, vj.c_2 label, b2.e_2 hint, vj.c_2 extra, vj.g_2 content, int flags, int index) {
        super(2);
        this.caseIndex = 0;
        this.transitionState = transition;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.extra = extra;
        this.viewModel = content;
        this.flags = flags;
        this.index = index;
    }

    /**
     * The composer's own changed value is ignored. Each call rebuilds the target call from the
     * captured fields, flags and index.
     */
    public final void renderContent(p1.m_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object viewModel = this.viewModel;
        Object hint = this.hint;
        Object extra = this.extra;
        Object label = this.label;
        Object modifier = this.modifier;
        Object transitionState = this.transitionState;
        switch (caseIndex) {
            case 0:
                zc.a_2.b((s1_2) transitionState, (b2.r_2) modifier, (vj.c_2) label, (b2.e_2) hint, (vj.c_2) extra, (vj.g_2) viewModel, composer, p1.s_2.n(flags | 1), this.index);
                return;
            case 1:
                d0.f_2.d((b2.r_2) modifier, (h2.n0_2) transitionState, (m1.d1_2) label, (m1.g1_2) extra, (t0.x_2) hint, (vj.f_2) viewModel, composer, p1.s_2.n(flags | 1), this.index);
                return;
            default:
                app.media2.MediaUtilsKt.homeScreen((z1.u_2) transitionState, (List) modifier, (app.log.Logger) label, (j3_2) extra, (app.data.dao.FolderDao) hint, (BraraRaViewModel) viewModel, composer, p1.s_2.n(flags | 1), this.index);
                return;
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        // All three cases unbox the same arguments and return Unit, because the caseIndex dispatch
        // lives in renderContent.
        kotlin.Unit unit = ij.m_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((p1.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((p1.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((p1.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Case 1: textStyle is stored in transitionState and content in viewModel, so renderContent
     * casts them back in that order.
     */
    public ScreenContentLambda(b2.r_2 modifier, h2.n0_2 textStyle, m1.d1_2 label, m1.g1_2 extra, t0.x_2 hint, vj.f_2 content, int flags, int index) {
        super(2);
        this.caseIndex = 1;
        this.modifier = modifier;
        this.transitionState = textStyle;
        this.label = label;
        this.extra = extra;
        this.hint = hint;
        this.viewModel = content;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Case 2: the selection list goes into transitionState, list into modifier and state into
     * extra, which matches the order homeScreen expects.
     */
    public ScreenContentLambda(z1.u_2 selectionList, List list, app.log.Logger label, j3_2 state, app.data.dao.FolderDao hint, BraraRaViewModel braraRaViewModel, int flags, int index) {
        super(2);
        this.caseIndex = 2;
        this.transitionState = selectionList;
        this.modifier = list;
        this.label = label;
        this.extra = state;
        this.hint = hint;
        this.viewModel = braraRaViewModel;
        this.flags = flags;
        this.index = index;
    }
}
