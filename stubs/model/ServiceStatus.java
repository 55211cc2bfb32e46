// Stand-in for the ServiceStatus parcel of Play services, which ParcelableTypeCreator makes as its
// type 24: it keeps the values that the creator reads and writes them under the same field ids.
package model;

import ads.client.ParcelableTypeCreator;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class ServiceStatus extends ParcelValues {
    public static final Parcelable.Creator<ServiceStatus> CREATOR = new ParcelableTypeCreator(24);

    public ServiceStatus(int field3, String field2, int field4, boolean field1) {
        super(new int[] {3, 2, 4, 1}, field3, field2, field4, field1);
    }
}
