// Stand-in for Compose's LocalDensity under the name FlingDefaults reads it by: the composing host's
// display density.
package platform;

public final class TimestampSink {
    public static final p1.k3_2 localDensity = new p1.k3_2(
            () -> (unit.Density) () -> ComposeHostView.current().getResources().getDisplayMetrics().density);

    private TimestampSink() {
    }
}
