/*
 * Local Binder stub that turns full-screen content events into calls on a listener. Code 1 reports
 * shown, code 2 dismissed and code 3 a failure carrying an ErrorParcel. Codes 4 and 5 are only
 * acknowledged.
 */
package app.parcel;

import android.os.Parcel;

import ads.client.ErrorParcel;
import adshow.FullScreenCallbackBase;

public final class ConsentFormCallback extends BinderStub {
    /**
     * Assigned after construction. While it is null, every event is still acknowledged but
     * dropped.
     */
    public FullScreenCallbackBase listener;

    public ConsentFormCallback(String descriptor) {
        super(descriptor);
    }

    public final boolean dispatchTransaction(int i2, Parcel parcel,
            Parcel parcel2) {
        switch (i2) {
            case 1 :
                if (listener != null) {
                    listener.onContentShown();
                }
            // Case 1 falls through to here after notifying the listener.
            case 5 :
                break;
            case 2 :
                if (listener != null) {
                    listener.onContentDismissed();
                    break;
                }
                break;
            case 3 :
                // The error is fully read and checked for leftover data before the listener sees
                // it.
                ErrorParcel error = (ErrorParcel) ParcelHelper.createParcelable(parcel, ErrorParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                if (listener != null) {
                    listener.onContentFailed(error.toError());
                    break;
                }
                break;
            case 4 :
                break;
            default :
                return false;
        }
        parcel2.writeNoException();
        return true;
    }

}
