/*
 * A back callback that reads a function out of its state on each back press and invokes it.
 * Because of this, the handler can be swapped through the state without re-registering the
 * callback.
 */
package app.compose.helpers;

import activity.BackCallback;

import functions.Function0Callback;

import runtime.ObservableState;
import runtime.StateHolder;

public final class StateBackCallback extends BackCallback {

    public final StateHolder state;

    public StateBackCallback(boolean enabled, ObservableState state) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0Callback) state.getValue()).invoke();
    }
}
