// Stand-in for the ServiceCapabilities parcel of Play services, which ParcelableTypeCreator makes
// as its type 17: it keeps the values that the creator reads and writes them under the same field
// ids.
package service;

import ads.client.ParcelableTypeCreator;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class ServiceCapabilities extends ParcelValues {
    public static final Parcelable.Creator<ServiceCapabilities> CREATOR = new ParcelableTypeCreator(17);

    public ServiceCapabilities(int field1, boolean field2, boolean field3, int field4, int field5) {
        super(new int[] {1, 2, 3, 4, 5}, field1, field2, field3, field4, field5);
    }
}
