/*
 * Receives app-open ad load results over Binder and passes them to a local callback.
 * BinderStub.onTransact checks the interface token and then calls dispatchTransaction. That method
 * decodes codes 1 to 3 and writes an empty success reply. A loaded ad arrives as a binder, which
 * is wrapped in AppOpenAdProxy and then in a ConsentForm. A failure arrives as an ErrorParcel,
 * which is converted into a load error.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.client.ErrorParcel;

public final class AppOpenAdLoadCallbackStub extends BinderStub implements AppOpenAdLoadCallback {
    public final app.brarara.AppOpenAdLoadCallback callback;

    public AppOpenAdLoadCallbackStub(app.brarara.AppOpenAdLoadCallback callback, String descriptor) {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        this.callback = callback;
    }

    public final boolean dispatchTransaction(int i2, Parcel parcel, Parcel parcel2) {
        ConsentForm consentForm;
        switch (i2) {
            case 1 :
                AppOpenAdProxy appOpenAd;
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    appOpenAd = null;
                } else {
                    // When the binder lives in this process, queryLocalInterface returns the
                    // registered object itself, so an existing AppOpenAdProxy is reused. Otherwise
                    // the remote binder gets a new proxy.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                    if (queryLocalInterface instanceof AppOpenAdProxy) {
                        appOpenAd = (AppOpenAdProxy) queryLocalInterface;
                    } else {
                        appOpenAd = new AppOpenAdProxy(readStrongBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd", 0);
                    }
                }
                // All arguments are read first, and the check that no unread data remains comes
                // before any callback runs.
                ParcelHelper.enforceNoDataAvail(parcel);
                // Without a callback the loaded ad is dropped, but the call is still acknowledged.
                if (this.callback != null) {
                    consentForm = new ConsentForm(appOpenAd);
                    this.callback.onAdLoaded(consentForm);
                    break;
                }
                break;
            case 2 :
                // Code 2 carries one int, which is read and discarded.
                parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 3 :
                ErrorParcel error = (ErrorParcel) ParcelHelper.createParcelable(parcel, ErrorParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                if (this.callback != null) {
                    this.callback.onAdFailedToLoad(error.toLoadError());
                    break;
                }
                break;
            default :
                // Returning false for unknown codes tells onTransact the call was not handled.
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
