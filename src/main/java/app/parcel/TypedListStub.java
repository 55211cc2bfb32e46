/*
 * Local stub that accepts only code 1, which carries a list of ProviderInfo records, and passes
 * that list to onItems.
 */
package app.parcel;

import android.os.Parcel;

import java.util.ArrayList;

import ads.client.TypedListReceiver;

public abstract class TypedListStub extends BinderStub implements TypedListCallback {
    public TypedListStub(String str) {
        super(str);
    }

    public final boolean dispatchTransaction(int i2, Parcel parcel, Parcel parcel2) {
        if (i2 != 1) {
            return false;
        }
        // The list is read completely and checked for leftover data before onItems runs. The cast
        // on the next line requires this stub to also be a TypedListReceiver.
        ArrayList list = parcel.createTypedArrayList(ProviderInfo.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        ((TypedListReceiver) this).onItems(list);
        parcel2.writeNoException();
        return true;
    }
}
