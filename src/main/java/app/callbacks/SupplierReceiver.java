/*
 * Callback shape that accepts a Supplier for later use.
 */
package app.callbacks;

public interface SupplierReceiver {
    void receive(Supplier s);
}
