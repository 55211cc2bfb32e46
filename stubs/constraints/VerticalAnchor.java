// Stand-in for ConstraintLayout's vertical anchor (a reference's start or end): linkTo keeps the link.
package constraints;

public class VerticalAnchor {
    public final Object ref;
    public final String side;
    public final java.util.List<Object[]> links = new java.util.ArrayList<>();

    public VerticalAnchor(Object ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    public void linkTo(VerticalAnchor anchor, int margin, int goneMargin) {
        links.add(new Object[]{anchor, margin, goneMargin});
    }
}
