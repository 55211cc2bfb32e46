// Stand-in for the ResponseEnvelope parcel of Play services, which ParcelableTypeCreator makes as
// its type 18: its values, set by the creator and written under the field ids it reads.
package service;

import ads.client.ParcelableTypeCreator;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.concurrent.ParcelWriter;
import app.safeparcel.BaseParcelable;
import model.PermissionEntry;

public final class ResponseEnvelope extends BaseParcelable {
    public static final Parcelable.Creator<ResponseEnvelope> CREATOR = new ParcelableTypeCreator(18);

    public Bundle bundle;
    public PermissionEntry[] entries;
    public int number;
    public PermissionRequest request;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, bundle);
        ParcelWriter.writeTypedArray(parcel, 2, entries, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(number);
        ParcelWriter.writeParcelable(parcel, 4, request, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
