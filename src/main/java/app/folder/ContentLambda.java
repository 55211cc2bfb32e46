/*
 * A two-argument function object that the caller invokes with a composer and a change-flag int,
 * and that routes both to renderContent. Case 0 draws one child of a transition: it caches a
 * ContentPadding and a per-child data object in composer slots, picks an exit value from whether
 * its key is the current state, and hands everything to hd.b0_2.a. The other case unpacks text and
 * field state and calls e3_2.a with a modifier carrying an extra layout step. The constructor
 * stores untyped arguments that each case casts back to its own types.
 */
package app.folder;

import f1.y1_2;

import app.ui.e3_2;
import app.ui.f2_2;

import p1.x2_2;

import s0.s1_2;

import app.dispatch.w2_2;

public final class ContentLambda extends wj.i_2 implements vj.e_2 {
    public final int caseIndex;
    public final Object content;
    public final Object key;
    public final Object owner;
    public final Object selected;
    public final ij.a_2 action;
    public final Object state;

    /**
     * item lands in key and selectionList in owner. Each case casts these fields to different
     * types, so the argument types must match the caseIndex passed.
     */
    public ContentLambda(Object state, Object selected, Object content, Object item, Object selectionList, ij.a_2 action, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.selected = selected;
        this.content = content;
        this.key = item;
        this.owner = selectionList;
        this.action = action;
    }

    /**
     * When the masked change bits equal 2 and composer B() is true, only P() is called and nothing
     * is drawn. Otherwise the branch for caseIndex runs.
     */
    public final void renderContent(p1.m_2 composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                if ((changed & 11) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The ContentPadding is made once per composer slot. K() reads the stored value,
                // and only when that equals the empty marker p1.l_2.X is transformFactory called
                // and the result stored with g0.
                vj.c_2 transformFactory = (vj.c_2) this.content;
                x_2 scope = (x_2) this.key;
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.U(-492369756);
                Object cachedTransform = composerImpl.K();
                yf.e_2 emptyKey = p1.l_2.X;
                if (cachedTransform == emptyKey) {
                    cachedTransform = (ContentPadding) transformFactory.e(scope);
                    composerImpl.g0(cachedTransform);
                }
                composerImpl.t(false);
                ContentPadding transform = (ContentPadding) cachedTransform;
                s1_2 transition = (s1_2) this.state;
                // isCurrent is true when the transition's current state c().c() equals
                // this.selected. Passing it to g makes the exit cache below refresh whenever that
                // answer flips.
                Boolean isCurrent = ne.l_2.n(transition.c().c(), this.selected);
                composerImpl.U(1157296644);
                boolean currentChanged = composerImpl.g(isCurrent);
                Object cachedExit = composerImpl.K();
                if (currentChanged || cachedExit == emptyKey) {
                    // The current child gets w0_2.b. Any other child gets the secondary of a
                    // freshly built ContentPadding rather than the cached transform.
                    cachedExit = ne.l_2.n(transition.c().c(), this.selected) ? w0_2.b : ((ContentPadding) transformFactory.e(scope)).secondary;
                    composerImpl.g0(cachedExit);
                }
                composerImpl.t(false);
                w0_2 exit = (w0_2) cachedExit;
                composerImpl.U(-492369756);
                Object cachedData = composerImpl.K();
                x2_2 targetState = transition.c;
                // The t_2 data object is created only once, and its b flag is set at creation.
                if (cachedData == emptyKey) {
                    boolean isTarget = ne.l_2.n(this.selected, targetState.getValue());
                    t_2 data = new t_2();
                    cachedData = data;
                    data.b = isTarget;
                    composerImpl.g0(cachedData);
                }
                composerImpl.t(false);
                t_2 childData = (t_2) cachedData;
                v0_2 enter = transform.primary;
                // A layout modifier whose measure step is ScreenLambdas case 0 with the cached
                // transform, which places the child through v_2.
                b2.r_2 layoutModifier = androidx.compose.ui.layout.a_2.h(b2.o_2.b, new ScreenLambdas(transform, 0));
                // b is refreshed on every pass so that it tracks whether this.selected equals the
                // transition's target value. Without this, the cached object would keep its first
                // answer.
                childData.b = ne.l_2.n(this.selected, targetState.getValue());
                b2.r_2 contentModifier = layoutModifier.k(childData);
                // A predicate that returns true for a value equal to this.selected (ValueLambda
                // case 0).
                ValueLambda isSelected = new ValueLambda(this.selected, 0);
                composerImpl.U(841088387);
                boolean exitChanged = composerImpl.g(exit);
                Object cachedCallback = composerImpl.K();
                // The j_2 callback is rebuilt only when exit changes or the slot is still empty,
                // so a stable exit keeps the same callback instance.
                if (exitChanged || cachedCallback == emptyKey) {
                    cachedCallback = new j_2(exit, 0);
                    composerImpl.g0(cachedCallback);
                }
                vj.e_2 exitCallback = (vj.e_2) cachedCallback;
                composerImpl.t(false);
                Object selected = this.selected;
                z1.u_2 list = (z1.u_2) this.owner;
                vj.g_2 body = (vj.g_2) this.action;
                // The body passed on is a composable built by f9.f_2.m around l_2 over scope, the
                // selected key, the owner list and the action.
                hd.b0_2.a(transition, isSelected, contentModifier, enter, exit, exitCallback, f9.f_2.m(composerImpl, -616195562, new l_2(scope, selected, list, body, 0)), composerImpl, 12582912, 64);
                return;
            default:
                // This case tests the change bits with mask 3 instead of 11, then skips drawing in
                // the same way.
                if ((changed & 3) == 2) {
                    p1.r_2 defaultComposerImpl = (p1.r_2) composer;
                    if (defaultComposerImpl.B()) {
                        defaultComposerImpl.P();
                        return;
                    }
                }
                s0.w0_2 target = (s0.w0_2) this.state;
                p1.g1_2 valueState = (p1.g1_2) this.selected;
                w2_2 textState = (w2_2) this.content;
                f2_2 fieldState = (f2_2) this.key;
                b2.r_2 modifier = (b2.r_2) this.owner;
                p1.e1_2 firstState = fieldState.h;
                p1.e1_2 secondState = fieldState.i;
                // The modifier is wrapped with a y1_2 layout step built from fieldState's h and i
                // states, and action is passed on as a three-argument function.
                e3_2.a(target, valueState, textState, androidx.compose.ui.layout.a_2.h(modifier, new y1_2(true, firstState, secondState)), (vj.f_2) this.action, composer, 48, 0);
                return;
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        // Both cases do the same thing and the result is always Unit.
        kotlin.Unit unit = ij.m_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((p1.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((p1.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
