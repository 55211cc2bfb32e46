// Stand-in for Compose's CornerSize in percent.
package shapes;

public final class PercentCornerSize {
    public final int percent;

    public PercentCornerSize(int percent) {
        this.percent = percent;
    }
}
