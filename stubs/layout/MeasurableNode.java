// Stand-in for Compose's Measurable under the name the lazy layouts use: measuring it with packed
// constraints gives its placeable.
package layout;

public interface MeasurableNode {
    Object measure(long constraints);
}
