package app.capture2;

/**
 * MainActivity's injector, as Hilt generates it: the activity's component is one.
 */
public interface MainActivityComponent {
}
