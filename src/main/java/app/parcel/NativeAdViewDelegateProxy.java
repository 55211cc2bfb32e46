/*
 * Client proxy that sends each NativeAdViewDelegate call to the remote delegate as one Binder
 * transaction. Every method starts from a token-only request and writes its arguments in the order
 * the stub reads them. Codes are setDescription 1, getAsset 2, setAdImage 3, setMode 5, attachView
 * 6, setClickHandler 7, destroy 8 and detachView 9. Only getAsset reads a reply. The rest use
 * transactVoid, so a RemoteException escapes without being declared.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

import ad.ActivityWrapper;
import ad.WrappedObject;

public final class NativeAdViewDelegateProxy extends ConsentFormProxy implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate", 0);
    }

    public final void attachView(ActivityWrapper wrapper) {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, wrapper);
        transactVoid(obtainAndWriteInterfaceToken, 6);
    }

    public final void detachView(ActivityWrapper wrapper) {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, wrapper);
        transactVoid(obtainAndWriteInterfaceToken, 9);
    }

    public final void destroy() {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        // destroy still writes a null binder slot because the receiving side reads one binder for
        // code 8.
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, null);
        transactVoid(obtainAndWriteInterfaceToken, 8);
    }

    public final WrappedObject getAsset(String str) {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        obtainAndWriteInterfaceToken.writeString(str);
        Parcel transactAndReadException = transactForReplyChecked(obtainAndWriteInterfaceToken, 2);
        // The binder is read before the reply is recycled; after recycle the parcel may be reused.
        WrappedObject asInterface = ActivityWrapper.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return asInterface;
    }

    public final void setAdImage(WrappedObject image) {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, image);
        transactVoid(obtainAndWriteInterfaceToken, 3);
    }

    public final void setClickHandler(ActivityWrapper wrapper) {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, wrapper);
        transactVoid(obtainAndWriteInterfaceToken, 7);
    }

    public final void setDescription(ActivityWrapper wrapper, String str) {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        // The string goes before the wrapper, the order the stub reads for code 1.
        obtainAndWriteInterfaceToken.writeString(str);
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, wrapper);
        transactVoid(obtainAndWriteInterfaceToken, 1);
    }

    public final void setMode(ActivityWrapper wrapper, int i2) {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, wrapper);
        // The int follows the binder, the order the stub reads for code 5.
        obtainAndWriteInterfaceToken.writeInt(i2);
        transactVoid(obtainAndWriteInterfaceToken, 5);
    }
}
