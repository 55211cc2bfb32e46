package app.callbacks2;

/**
 * Maps one value to another; both may be of any type.
 */
public interface ValueMapper {
    Object apply(Object value);
}
