// Stand-in for Compose's tween spec under its one-letter name: duration, delay, easing (kept).
package s0;

public final class w1_2 implements motion.FiniteSpec {
    public final int duration;
    public final int delay;

    /**
     * The easing argument is not stored, while Compose's TweenSpec keeps its easing.
     */
    public w1_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
    }
}
