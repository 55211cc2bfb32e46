// Stand-in for Compose's MeasurePolicy under its one-letter name: every measure policy is one.
package u2;

public interface n0_2 {
    /** a: measure; nothing is measured here, so the result is empty. */
    default o0_2 a(l1_2 scope, java.util.List<Object> measurables, long constraints) {
        // Always an empty 0 by 0 result.
        return new o0_2(0, 0);
    }
}
