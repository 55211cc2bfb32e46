// Stand-in for ConstraintLayout's ConstrainedLayoutReference: its id and its anchors (b start, c top,
// d end, e bottom), which constraints link.
package v3;

public final class j_2 {
    public final Object a;
    public final Anchor b = new Anchor(this, "start");
    public final Anchor c = new Anchor(this, "top");
    public final Anchor d = new Anchor(this, "end");
    public final Anchor e = new Anchor(this, "bottom");

    public j_2(Object id) {
        this.a = id;
    }

    /** One side of a reference. */
    public static final class Anchor {
        public final j_2 ref;
        public final String side;

        Anchor(j_2 ref, String side) {
            this.ref = ref;
            this.side = side;
        }
    }
}
