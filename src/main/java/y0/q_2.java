/*
 * Decides what a back press does: when pagerState.e.b.k() is not 0 it calls R(0) on the pager,
 * otherwise it sets showExitDialog to true. For example a value of 2 leads to R(0) and leaves the
 * dialog flag alone.
 */
package y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's back action (kind 10): on another tab it goes back to the first; on the first
 * it asks whether to leave the app (the exit dialog's flag).
 */
public final class q_2 implements Function0 {
    public final b1.h0_2 pagerState;
    public final gk.z_2 scope;
    public final p1.g1_2 showExitDialog;
    public final int kind;

    public q_2(b1.h0_2 pagerState, gk.z_2 scope, p1.g1_2 showExitDialog, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pagerState.e.b.k() != 0) {
            pagerState.R(0);
        } else {
            showExitDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
