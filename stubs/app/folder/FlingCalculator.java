// Stand-in for Compose's FlingCalculator: the scroll friction and density a fling would decay with
// (kept; nothing flings).
package app.folder;

public final class FlingCalculator {
    public final float friction;
    public final unit.Density density;

    public FlingCalculator(float friction, unit.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
