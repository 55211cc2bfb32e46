// Stand-in for Compose's FlowRow measure policy under its one-letter name (measures nothing).
package x0;

public final class i0_2 {
    private i0_2() {
    }

    public static Object c(Object horizontalArrangement, Object verticalArrangement, int maxItemsInMainAxis, Object composer) {
        return layout.BoxLayout.boxMeasurePolicy(null, false, composer);
    }
}
