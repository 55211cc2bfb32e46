/*
 * Declares a single-method consumer that accepts any Object value.
 */
package app.callbacks2;

import io.reactivex.functions.Consumer;

public interface ValueConsumer extends Consumer<Object> {
    void accept(Object value);
}
