/*
 * Marker interface that extends IInterface and adds no methods of its own.
 */
package app.parcel;

import android.os.IInterface;

public interface AdBinderInterface extends IInterface {}
