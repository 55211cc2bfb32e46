// Stand-in for ConstraintLayout's horizontal anchor (a reference's top or bottom): linkTo keeps the
// link with its margins; nothing is solved.
package constraints;

public class HorizontalAnchor {
    public final Object ref;
    public final String side;
    public final java.util.List<Object[]> links = new java.util.ArrayList<>();

    public HorizontalAnchor(Object ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    public void linkTo(HorizontalAnchor anchor, int margin, int goneMargin) {
        links.add(new Object[]{anchor, margin, goneMargin});
    }
}
