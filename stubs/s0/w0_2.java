// Stand-in for Compose's MutableTransitionState under its one-letter name: the state it is going to
// (nothing animates, so it is there at once).
package s0;

public final class w0_2 {
    public Object targetState;

    public w0_2(Object initialState) {
        this.targetState = initialState;
    }
}
