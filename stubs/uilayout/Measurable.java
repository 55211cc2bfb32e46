// Stand-in for Compose's Measurable under the name ScrollLayoutModifier takes (nothing is measured: size 0).
package uilayout;

public interface Measurable extends IntrinsicMeasurable {
    /**
     * Always a 0 by 0 placeable.
     */
    default Placeable measure(long constraints) {
        return new Placeable(0, 0);
    }
}
