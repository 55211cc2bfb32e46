package app.capture2;

/**
 * The application's injector, as Hilt generates it for MyApplication: the component is one.
 */
public interface ApplicationInjector {
}
