/*
 * Forwards a ShowError result to a remote banner callback by sending its ErrorParcel under
 * transaction code 3. Both branches of the index switch send the same call, so the index selects
 * no different behaviour. A RemoteException from the send is logged and not passed to the caller.
 */
package app.parcel;

import android.os.Parcel;
import android.os.RemoteException;

import ads.client.ErrorParcel;
import callback.ResultListener;
import showerrors.ShowError;

public final class ResultCallbackAdapter implements ResultListener {
    public final int index;
    public final BannerCallbackProxy callback;

    /**
     * The index is stored as given. It only picks a branch of the switch in onResult.
     */
    public ResultCallbackAdapter(BannerCallbackProxy iBinder, int index) {
        this.index = index;
        this.callback = iBinder;
    }

    @Override
    public final void onResult(ShowError result) {
        int index = this.index;
        ConsentFormProxy abstractSafeParcelable = this.callback;
        switch (index) {
            case 0 :
                try {
                    // transactVoid may rethrow a RemoteException without declaring it
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The error is taken before the request parcel is obtained, so a failure in
                    // getError leaves no parcel behind.
                    ErrorParcel error = result.getError();
                    Parcel newRequestParcelForMode = abstractSafeParcelable.newRequestParcelForMode();
                    ParcelHelper.writeParcelable(newRequestParcelForMode, error);
                    // transactVoid recycles both parcels itself, so nothing needs cleanup after
                    // the call.
                    abstractSafeParcelable.transactVoid(newRequestParcelForMode, 3);
                } catch (RemoteException remoteException) {
                    LogUtil.d("", remoteException);
                }
                return;
            default :
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ErrorParcel error2 = result.getError();
                    Parcel newRequestParcelForMode2 = abstractSafeParcelable.newRequestParcelForMode();
                    ParcelHelper.writeParcelable(newRequestParcelForMode2, error2);
                    // Same send as the index 0 branch: the error goes into a fresh request under
                    // code 3.
                    abstractSafeParcelable.transactVoid(newRequestParcelForMode2, 3);
                } catch (RemoteException remoteException2) {
                    LogUtil.d("", remoteException2);
                }
                return;
        }
    }
}
