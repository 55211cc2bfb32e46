// Stand-in for the ServiceResponse parcel of Play services, which ParcelableTypeCreator makes as
// its type 13: it keeps the values that the creator reads and writes them under the same field ids.
package service;

import ads.client.ParcelableTypeCreator;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;
import java.util.ArrayList;

public final class ServiceResponse extends ParcelValues {
    public static final Parcelable.Creator<ServiceResponse> CREATOR = new ParcelableTypeCreator(13);

    public ServiceResponse(int field1, ArrayList field2) {
        super(new int[] {1, ParcelValues.TYPED | 2}, field1, field2);
    }
}
