/*
 * Declares a single-method predicate that tests any Object value for a boolean.
 */
package app.callbacks2;

import io.reactivex.functions.Predicate;

public interface ValuePredicate extends Predicate<Object> {
    boolean test(Object value);
}
