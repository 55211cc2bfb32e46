/*
 * Renders one state of an animated content as a four-argument callback. q reads secondState and
 * thirdState, wraps content and contentFlag in an AnimatedSlotBody through f9.f_2.m, gets two
 * handlers stored in the composer, and passes all of it with color and controller to
 * SlotLayout.SlotPanel. Each handler is built when K() returns the empty marker p1.l_2.X or when a
 * g check on its inputs returns true; otherwise the stored object is reused. The target and
 * changed arguments are cast, which fails on a wrong type, but their values are not used.
 */
package app.layout.content;

import p1.d2_2;
import p1.g1_2;

import x2.y0_2;

import z1.u_2;

public final class AnimatedSlotContent extends wj.i_2 implements vj.g_2 {
    public final long color;
    public final u_2 controller;
    public final vj.a_2 firstAction;
    public final vj.a_2 secondAction;
    public final g1_2 firstState;
    public final vj.c_2 valueCallback;
    public final vj.a_2 thirdAction;
    public final g1_2 secondState;
    public final g1_2 thirdState;
    public final vj.f_2 content;
    public final boolean contentFlag;

    public AnimatedSlotContent(long color, u_2 controller, vj.a_2 firstAction, vj.a_2 secondAction, g1_2 firstState,
            vj.c_2 valueCallback, vj.a_2 thirdAction, g1_2 secondState, g1_2 thirdState, vj.f_2 content,
            boolean contentFlag) {
        // 4 matches the four parameters of q.
        super(4);
        this.color = color;
        this.controller = controller;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstState = firstState;
        this.valueCallback = valueCallback;
        this.thirdAction = thirdAction;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.content = content;
        this.contentFlag = contentFlag;
    }

    @Override
    public final Object q(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        r0.r_2 animatedScope = (r0.r_2) scopeArg;
        ((Boolean) targetArg).booleanValue();
        p1.m_2 composer = (p1.m_2) composerArg;
        ((Number) changedArg).intValue();
        ne.l_2.B(animatedScope, "$this$AnimatedContent");
        boolean secondValue = (Boolean) this.secondState.getValue();
        boolean thirdValue = (Boolean) this.thirdState.getValue();
        x1.b_2 body = f9.f_2.m(composer, -11483757, new AnimatedSlotBody(0, content, contentFlag));
        long color = this.color;
        u_2 controller = this.controller;
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.U(1647033328);
        u_2 rememberedController = this.controller;
        // Single | makes all six g calls run even after one returns true, so every input is
        // checked on each pass.
        boolean inputsChanged = composerImpl.g(rememberedController) | composerImpl.g(this.firstAction)
                | composerImpl.g(this.secondAction) | composerImpl.g(this.firstState)
                | composerImpl.g(this.valueCallback) | composerImpl.g(this.thirdAction);
        Object changeHandler = composerImpl.K();
        yf.e_2 empty = p1.l_2.X;
        if (inputsChanged || changeHandler == empty) {
            changeHandler = new d2_2(this.controller, this.firstAction, this.secondAction, this.valueCallback,
                    this.thirdAction, this.thirdState, this.secondState, this.firstState, 1);
            composerImpl.g0(changeHandler);
        }
        vj.c_2 onChange = (vj.c_2) changeHandler;
        composerImpl.t(false);
        composerImpl.U(1647034998);
        // Only the controller is checked here, since it is the sole input of the y0_2 handler
        // besides the constant 16.
        boolean controllerChanged = composerImpl.g(rememberedController);
        Object actionHandler = composerImpl.K();
        if (controllerChanged || actionHandler == empty) {
            actionHandler = new y0_2(rememberedController, 16);
            composerImpl.g0(actionHandler);
        }
        vj.a_2 onAction = (vj.a_2) actionHandler;
        composerImpl.t(false);
        // thirdValue goes before controller and secondValue after it, with 6 and 0 as the trailing
        // flag arguments.
        SlotLayout.SlotPanel(body, color, thirdValue, controller, secondValue, onChange, onAction, composerImpl, 6, 0);
        return ij.m_2.a;
    }
}
