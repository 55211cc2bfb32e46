// Stand-in for Compose's Measurable under its one-letter name: e, measure (nothing is measured: size 0).
package u2;

public interface m0_2 {
    default b1_2 e(long constraints) {
        // Always a 0 by 0 placeable, whatever the constraints.
        return new b1_2(0, 0);
    }
}
