/*
 * Completion handler that CoroutineLauncherLambda attaches to its sheet job. When state.c() is
 * false it passes Boolean.FALSE to the callback in mode 0 and Boolean.TRUE in any other mode. When
 * c() is true, the callback is not invoked at all.
 */
package app.ui.screens;

import app.ui.r5_2;

public final class ResultCallbackLambda extends wj.i_2 implements vj.c_2 {
    public final int mode;
    public final r5_2 state;
    public final vj.c_2 callback;

    public ResultCallbackLambda(r5_2 sheetState, vj.c_2 callback, int mode) {
        super(1);
        this.mode = mode;
        this.state = sheetState;
        this.callback = callback;
    }

    /**
     * The throwable is never read, so normal completion and failure report the same way. Only
     * state.c() decides whether the callback fires.
     */
    public final void reportResult(Throwable throwable) {
        switch (mode) {
            case 0:
                if (!state.c()) {
                    callback.e(Boolean.FALSE);
                    return;
                }
                return;
            default:
                if (!state.c()) {
                    callback.e(Boolean.TRUE);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object e(Object target) {
        kotlin.Unit unit = ij.m_2.a;
        switch (mode) {
            case 0:
                // A null target casts without error, so a null throwable still reaches
                // reportResult.
                reportResult((Throwable) target);
                return unit;
            default:
                reportResult((Throwable) target);
                return unit;
        }
    }
}
