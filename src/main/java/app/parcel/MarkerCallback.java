/*
 * Empty interface extending IInterface; it declares no methods.
 */
package app.parcel;

import android.os.IInterface;

public interface MarkerCallback extends IInterface {
}
