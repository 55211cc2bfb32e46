// Stand-in for the ClientIdentity parcel of Play services, which ParcelableTypeCreator makes as its
// type 23: it keeps the values that the creator reads and writes them under the same field ids.
package model;

import ads.client.ParcelableTypeCreator;
import android.os.IBinder;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class ClientIdentity extends ParcelValues {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ParcelableTypeCreator(23);

    public ClientIdentity(String field1, boolean field2, boolean field3, IBinder field4, boolean field5, boolean field6) {
        super(new int[] {1, 2, 3, 4, 5, 6}, field1, field2, field3, field4, field5, field6);
    }
}
