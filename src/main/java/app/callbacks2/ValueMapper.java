/*
 * Declares a single-method mapping function from any Object value to another.
 */
package app.callbacks2;

import io.reactivex.functions.Function;

public interface ValueMapper extends Function<Object, Object> {
    Object apply(Object value);
}
