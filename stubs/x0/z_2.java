// Stand-in for Compose's offset-by-a-callback modifier element (x0 z_2), kept as an element.
package x0;

public final class z_2 implements b2.r_2 {
    public final vj.c_2 offset;

    public z_2(vj.c_2 offset) {
        this.offset = offset;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
