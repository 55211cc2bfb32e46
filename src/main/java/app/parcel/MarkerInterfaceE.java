/*
 * Marker interface extending IInterface, with no methods of its own.
 */
package app.parcel;

import android.os.IInterface;

public interface MarkerInterfaceE extends IInterface {
}
