// Stand-in for Material's exposed dropdown tap block (pointerInput's: a tap on the anchor runs its
// action). A finger's tap on its node is the node's click (r2.i0_2 keeps it as one).
package app.ui;

public final class j2_2 {
    public final Object onTap;

    public j2_2(Object onTap, Object continuation) {
        this.onTap = onTap;
    }
}
