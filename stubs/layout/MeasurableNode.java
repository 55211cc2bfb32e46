// Stand-in for Compose's Measurable as a subcomposed node (nothing is measured: size 0).
package layout;

public interface MeasurableNode {
    default measure.Placeable measure(long constraints) {
        return new measure.Placeable(0, 0);
    }
}
