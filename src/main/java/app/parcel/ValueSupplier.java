/*
 * Supplies a single value on request, typed only as Object.
 */
package app.parcel;

public interface ValueSupplier {


    Object getValue();
}
