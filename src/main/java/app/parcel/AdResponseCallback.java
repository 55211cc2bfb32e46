/*
 * Declares a binder-facing callback type that adds nothing to IInterface.
 */
package app.parcel;

import android.os.IInterface;

public interface AdResponseCallback extends IInterface {
}
