// Stand-in for Compose's Measurable: its parent data.
package measure;

public interface Measurable {
    Object getParentData();

    /** measure: nothing is measured, so the placeable has no size. */
    default Placeable measure(long constraints) {
        return new Placeable(0, 0);
    }
}
