// Stand-in for Compose's ScrollState as ScrollLayoutModifier writes it: the maximum scroll, the value
// and the viewport size, each an int state.
package app.dispatch;

public final class ScrollPosition {
    /**
     * Starts at 0 here; Compose starts maxValue at Int.MAX_VALUE (unknown).
     */
    public final runtime.IntState maxValue = new runtime.IntStateImpl(0);
    public final runtime.IntState value = new runtime.IntStateImpl(0);
    public final runtime.IntState viewportSize = new runtime.IntStateImpl(0);
}
