// Stand-in for the Analytics connector's listener registration for an origin (its short name): the
// event names it wants (X) and its listener (Y).
package gg;

public class s_2 {
    public Object X;
    public Object Y;

    public s_2() {
    }

    /** The kind-9 builder of the transport's client metrics. */
    public s_2(int kind) {
        this.kind = kind;
    }

    public int kind;
}
