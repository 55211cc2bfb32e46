/*
 * A zero-argument action that applies a boolean flag to a held object, chosen by kind. Kind 0 sets
 * a back callback's enabled state and notifies its change listener. Kind 1 dismisses an input
 * controller only when the flag is true. Any other kind clears a view's focus when true and
 * requests focus when false. invoke runs apply for every kind and returns Unit.
 */
package app.compose.helpers;

import android.view.View;

import activity.BackCallback;

import kotlin.Unit;

import functions.Function0Callback;

import input.InputController;

import lambdas.AbstractLambda;

import platform.PlatformView;

public final class ToggleAction extends AbstractLambda implements Function0Callback {
    public final int kind;
    public final boolean flag;
    public final Object holder;

    public ToggleAction(int kind, Object holder, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.holder = holder;
    }

    public final void apply() {
        boolean enable = flag;
        switch (kind) {
            case 0:
                // The holder is cast to StateBackCallback, so kind 0 needs that type even when
                // built through the general constructor.
                BackCallback backCallback = (StateBackCallback) holder;
                backCallback.isEnabled = enable;
                // The change listener is optional; when it is null, the enabled state changes
                // without notification.
                Function0Callback function0Callback = backCallback.enabledChangedCallback;
                if (function0Callback != null) {
                    function0Callback.invoke();
                }
                break;
            case 1:
                if (enable) {
                    ((InputController) holder).dismiss();
                }
                break;
            default:
                View col = (PlatformView) holder;
                if (enable) {
                    col.clearFocus();
                } else {
                    col.requestFocus();
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit aPP = Unit.INSTANCE;
        switch (kind) {
            case 0:
                apply();
                return aPP;
            case 1:
                apply();
                return aPP;
            default:
                apply();
                return aPP;
        }
    }

    /**
     * Fixes kind 0 so the flag drives the given callback's enabled state.
     */
    public ToggleAction(StateBackCallback callback, boolean flag) {
        super(0);
        this.kind = 0;
        this.holder = callback;
        this.flag = flag;
    }
}
