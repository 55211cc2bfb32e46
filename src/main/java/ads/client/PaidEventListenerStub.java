/*
 * Local stub registered under the IOnPaidEventListener descriptor that handles transaction codes 1
 * and 2 and rejects all others.
 */
package ads.client;

import android.os.Parcel;

import app.parcel.ParcelBinderStub;
import app.parcel.ParcelUtils;

public final class PaidEventListenerStub extends ParcelBinderStub implements PaidEventListener {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        boolean z = true;
        if (i == 1) {
            // Code 1 reads a VersionInfo value and discards it, then checks that no data is left.
            ParcelUtils.readTypedValue(parcel, VersionInfo.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            parcel2.writeNoException();
        } else if (i != 2) {
            // Other codes return false and write nothing.
            z = false;
        } else {
            parcel2.writeNoException();
            // Code 2 replies with int 1 after the header.
            parcel2.writeInt(1);
        }
        return z;
    }

    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }
}
