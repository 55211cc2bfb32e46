// Stand-in for Compose's rowMeasurementHelper of FlowRow (c): one policy, since nothing is measured.
package x0;

public final class i0_2 {
    private static final k0_2 flowRow = new k0_2();

    private i0_2() {
    }

    public static k0_2 c(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, Object composer) {
        return flowRow;
    }
}
