package app.capture2;

/**
 * CalculatorActivity's injector, as Hilt generates it: the activity's component is one.
 */
public interface CalculatorActivityComponent {
}
