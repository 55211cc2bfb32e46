/*
 * IInterface extension that adds no methods, used only for typing.
 */
package app.parcel;

import android.os.IInterface;

public interface MarkerInterfaceG extends IInterface {
}
