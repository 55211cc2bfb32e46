// Stand-in for Compose's LazyListState as the item provider reads it: its scroll position's nearest
// range.
package app.animation;

public class LocationRequest {
    public final Position scrollPosition = new Position();

    public static final class Position {
        public runtime.StateHolder nearestRange = () -> new ranges.IndexRange();
    }

    /** itemAnimator: the list's item placement animator (nothing is animated: kept as a marker). */
    public final Object itemAnimator = new Object();
}
