package app.callbacks2;

/**
 * A callback taking nothing and returning nothing.
 */
public interface VoidAction {
    void run();
}
