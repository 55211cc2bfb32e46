// Stand-in for the periodic task that RxJava 2's Scheduler.schedulePeriodicallyDirect takes.
package vi;

public interface r_2 extends Runnable {
}
