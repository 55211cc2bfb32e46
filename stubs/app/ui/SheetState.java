// Stand-in for Material 3's SheetState: its anchored state's anchors (the values it can settle at).
package app.ui;

public class SheetState {
    public final Anchored anchoredState = new Anchored();

    public static final class Anchored {
        public final Anchors anchors = new Anchors();
    }

    public static final class Anchors {
        /**
         * The anchors are fixed here, while Material 3 computes them from the sheet's layout.
         */
        public final java.util.Set<SheetValue> values = java.util.EnumSet.of(SheetValue.Hidden, SheetValue.Expanded);

        public Boolean hasAnchorFor(SheetValue value) {
            return values.contains(value);
        }
    }
}
