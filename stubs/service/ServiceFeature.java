// Stand-in for the ServiceFeature parcel of Play services, which ParcelableTypeCreator makes as its
// type 14: it keeps the values that the creator reads and writes them under the same field ids.
package service;

import ads.client.ParcelableTypeCreator;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class ServiceFeature extends ParcelValues {
    public static final Parcelable.Creator<ServiceFeature> CREATOR = new ParcelableTypeCreator(14);

    public ServiceFeature(int field1, int field2, int field3, long field4, long field5, String field6, String field7, int field8, int field9) {
        super(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }
}
