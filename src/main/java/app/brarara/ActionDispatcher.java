/*
 * Maps a stored integer kind to one action on a context and a target. Kinds 0, 1, 2, 7 and any
 * other value wrap the target in a NavigateAction with codes 3, 4, 5, 18 and 19 and pass it to
 * t4.d2_2.h0. Kinds 3, 4 and 5 call qe.l_2.v with the context and target, and kind 6 hands a new
 * kind-5 dispatcher to we.b_2.T. b() is the no-argument entry point and only forwards to dispatch.
 */
package app.brarara;

import android.content.Context;

public final class ActionDispatcher extends wj.i_2 implements vj.a_2 {

    public final int kind;
    public final Context context;
    public final a8.a0_2 target;

    /**
     * The last argument selects the branch in dispatch; any value outside 0 to 7, negatives
     * included, falls to the default branch with code 19.
     */
    public ActionDispatcher(Context context, a8.a0_2 target, int i10) {
        super(0);
        this.kind = i10;
        this.context = context;
        this.target = target;
    }

    public final void dispatch() {
        int kind = this.kind;
        Context ctx = this.context;
        a8.a0_2 target = this.target;
        switch (kind) {
            case 0:
                t4.d2_2.h0(ctx, new app.ui.navigation.NavigateAction(target, 3));
                return;
            case 1:
                t4.d2_2.h0(ctx, new app.ui.navigation.NavigateAction(target, 4));
                return;
            case 2:
                t4.d2_2.h0(ctx, new app.ui.navigation.NavigateAction(target, 5));
                return;
            case 3: {
                qe.l_2.v(ctx, target);
                // Any other context type gives null, so a context that is not the capture activity
                // skips the camera release without error.
                app.capture2.IntruderCaptureActivity cast =
                        ctx instanceof app.capture2.IntruderCaptureActivity
                                ? (app.capture2.IntruderCaptureActivity) ctx
                                : null;
                if (cast != null) {
                    cast.releaseCamera();
                }
                return;
            }
            case 4: {
                qe.l_2.v(ctx, target);
                return;
            }
            case 5: {
                qe.l_2.v(ctx, target);
                return;
            }
            case 6:
                // The new dispatcher keeps the same context and target with kind 5, so whatever
                // we.b_2.T does with it ends in qe.l_2.v, without kind 3's camera release.
                we.b_2.T(
                        ctx,
                        new ActionDispatcher(ctx, target, 5));
                return;
            case 7: {
                t4.d2_2.h0(ctx, new app.ui.navigation.NavigateAction(target, 18));
                return;
            }
            default: {
                t4.d2_2.h0(ctx, new app.ui.navigation.NavigateAction(target, 19));
                return;
            }
        }
    }

    /**
     * Every case runs the same call, so only dispatch decides behaviour by kind; the result is
     * always Unit.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = ij.m_2.a;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
