/*
 * Starts a job on the stored scope through x8.g0_2.s0 to change the r5_2 sheet state, then
 * attaches a ResultCallbackLambda that reports to the boolean callback when the job completes.
 * Mode 0 runs HideSheetLambda and reports through ResultCallbackLambda mode 0. Every other mode
 * runs DismissSheetLambda and reports through mode 1.
 */
package app.ui.screens;

import app.ui.r5_2;

public final class CoroutineLauncherLambda extends wj.i_2 implements vj.a_2 {
    public final int mode;
    public final gk.z_2 scope;
    public final r5_2 state;
    public final vj.c_2 callback;

    public CoroutineLauncherLambda(gk.z_2 scope, r5_2 sheetState, vj.c_2 callback, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.state = sheetState;
        this.callback = callback;
    }

    public final void launchAndObserve() {
        gk.z_2 coroutineScope = this.scope;
        switch (mode) {
            case 0:
                // The handler is attached to the job that s0 returns, so it runs after the sheet
                // work finishes, whether that work ended normally or not. ResultCallbackLambda
                // then re-reads the state itself.
                x8.g0_2.s0(coroutineScope, null, 0, new HideSheetLambda(state, null), 3).invokeOnCompletion(new ResultCallbackLambda(state, callback, 0));
                return;
            default:
                x8.g0_2.s0(coroutineScope, null, 0, new DismissSheetLambda(state, null), 3).invokeOnCompletion(new ResultCallbackLambda(state, callback, 1));
                return;
        }
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                launchAndObserve();
                return ij.m_2.a;
            default:
                launchAndObserve();
                return ij.m_2.a;
        }
    }
}
