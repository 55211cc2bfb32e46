// Stand-in for Compose's RoundedCornerShape with four corners.
package shapes;

public final class RoundedShape {
    public final PercentCornerSize topStart;
    public final PercentCornerSize topEnd;
    public final PercentCornerSize bottomEnd;
    public final PercentCornerSize bottomStart;

    public RoundedShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd,
            PercentCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
