package app.capture2;

/**
 * ClockActivity's injector, as Hilt generates it: the activity's component is one.
 */
public interface ClockActivityComponent {
}
