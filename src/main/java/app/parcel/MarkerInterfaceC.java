/*
 * Empty IInterface extension used only as a type marker.
 */
package app.parcel;

import android.os.IInterface;

public interface MarkerInterfaceC extends IInterface {
}
