/*
 * Callback shape that yields one untyped value on request.
 */
package app.callbacks;

public interface Supplier {
    Object get();
}
