// Stand-in for Compose's ScrollObservationScope under its one-letter name: the semantics node's id
// (X), its horizontal (i0) and vertical (j0) scroll ranges and their last values (Z, h0).
package x2;

public final class n2_2 {
    public int X;
    public AxisRange i0;
    public AxisRange j0;
    public Float Z;
    public Float h0;

    /** Compose's ScrollAxisRange: its value (a). */
    public static final class AxisRange {
        public final vj.a_2<Object> a;

        public AxisRange(vj.a_2<Object> value) {
            this.a = value;
        }
    }
}
