package app.callbacks2;

/**
 * Tests one value, answering true or false.
 */
public interface ValuePredicate {
    boolean test(Object value);
}
