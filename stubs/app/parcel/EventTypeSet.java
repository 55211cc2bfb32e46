// Stand-in for Mobile Ads' IMediationAdapterListener as the mediation listener tells it a failed
// load: with the error's parcel, its code and message, its code.
package app.parcel;

import android.os.RemoteException;

import ads.client.AdErrorParcel;

public interface EventTypeSet {
    void onLoadError(AdErrorParcel error) throws RemoteException;

    void onLoadErrorWithMessage(int code, String message) throws RemoteException;

    void onLoadErrorCode(int code) throws RemoteException;
}
