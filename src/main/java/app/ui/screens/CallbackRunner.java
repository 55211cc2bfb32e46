/*
 * Wraps a no-argument callback of type vj.a_2 and invokes it from b(), with the mode chosen at
 * construction picking the branch. Modes 0 through 5 run the callback through runCallback, discard
 * its return value and return kotlin.Unit. Any other mode returns the callback's own result cast
 * to a List. If that call ends in SSLPeerUnverifiedException, it returns jj.s_2.X instead.
 */
package app.ui.screens;

public final class CallbackRunner extends wj.i_2 implements vj.a_2 {
    public final int mode;
    public final vj.a_2 callback;

    public CallbackRunner(vj.a_2 callback, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * Only mode 3 checks for a null callback and then does nothing. Every other mode calls
     * callback.b() directly, so a null callback throws NullPointerException there.
     */
    public final void runCallback() {
        switch (mode) {
            case 0:
                callback.b();
                return;
            case 1:
                callback.b();
                return;
            case 2:
                callback.b();
                return;
            case 3:
                if (callback != null) {
                    callback.b();
                    return;
                }
                return;
            case 4:
                callback.b();
                return;
            default:
                callback.b();
                return;
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = ij.m_2.a;
        switch (mode) {
            case 0:
                runCallback();
                return unit;
            case 1:
                runCallback();
                return unit;
            case 2:
                runCallback();
                return unit;
            case 3:
                runCallback();
                return unit;
            case 4:
                runCallback();
                return unit;
            case 5:
                runCallback();
                return unit;
            // Reached for any mode outside 0 to 5, including negative values. If the callback
            // returns something that is not a List, the cast throws ClassCastException; that
            // exception is not caught here.
            default:
                try {
                    // the callback may throw this checked exception without declaring it
                    if (false) {
                        throw (javax.net.ssl.SSLPeerUnverifiedException) null;
                    }
                    return (java.util.List) callback.b();
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    return jj.s_2.X;
                }
        }
    }
}
