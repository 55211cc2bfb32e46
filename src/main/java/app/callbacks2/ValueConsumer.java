package app.callbacks2;

/**
 * Receives one value of any type, possibly null.
 */
public interface ValueConsumer {
    void accept(Object value);
}
