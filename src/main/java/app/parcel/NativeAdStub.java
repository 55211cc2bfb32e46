/*
 * Server-side stub for the native ad view delegate interface. It decodes the arguments of each
 * incoming call and answers with an empty success reply, without forwarding them to the
 * NativeAdViewDelegate methods. Code 2 replies with a null interface in place of an asset, and
 * code 8 accepts one optional binder. Unknown codes return false, so onTransact reports them as
 * unhandled.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ad.ActivityWrapper;
import ads.client.AdsManagerStub;

public abstract class NativeAdStub extends BinderStub implements NativeAdViewDelegate {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public NativeAdStub(String str) {
        super(str);
    }

    public final boolean dispatchTransaction(int i2, Parcel parcel, Parcel parcel2) {
        if (i2 != 8) {
            switch (i2) {
                // Code 1 carries a string followed by a binder, matching setDescription on the
                // proxy. It falls through to the binder read shared with codes 3, 6 and 7.
                case 1 :
                    parcel.readString();
                case 3 :
                case 6 :
                case 7 :
                    ActivityWrapper.asInterface(parcel.readStrongBinder());
                    ParcelHelper.enforceNoDataAvail(parcel);
                    break;
                // Code 2 returns early because its reply needs a binder slot after the
                // no-exception header. Writing null there makes the caller's getAsset receive no
                // asset.
                case 2 :
                    parcel.readString();
                    ParcelHelper.enforceNoDataAvail(parcel);
                    parcel2.writeNoException();
                    ParcelHelper.writeStrongInterface(parcel2, null);
                    return true;
                case 4 :
                    break;
                case 5 :
                    // Binder first, then the int, the order setMode writes them.
                    ActivityWrapper.asInterface(parcel.readStrongBinder());
                    parcel.readInt();
                    ParcelHelper.enforceNoDataAvail(parcel);
                    break;
                case 9 :
                    // The cast on the lock requires this stub to also be an AdsManagerStub; any
                    // other subclass throws ClassCastException on code 9.
                    ActivityWrapper.asInterface(parcel.readStrongBinder());
                    ParcelHelper.enforceNoDataAvail(parcel);
                    // only takes and releases the delegate's lock
                    synchronized ((AdsManagerStub) this) {
                    }
                    break;
                default :
                    return false;
            }
            parcel2.writeNoException();
            return true;
        }
        // Code 8 carries one binder that may be null. Both branches check that no data remains
        // before the reply is written.
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            ParcelHelper.enforceNoDataAvail(parcel);
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if (queryLocalInterface instanceof MediaContentProxyBase) {
                queryLocalInterface = (MediaContentProxyBase) queryLocalInterface;
            }
            ParcelHelper.enforceNoDataAvail(parcel);
        }
        parcel2.writeNoException();
        return true;
    }
}
