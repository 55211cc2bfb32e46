// Stand-in for the ErrorDetail parcel of Play services, which ParcelableTypeCreator makes as its
// type 21: it keeps the values that the creator reads and writes them under the same field ids.
package model;

import ads.client.ParcelableTypeCreator;
import android.app.PendingIntent;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class ErrorDetail extends ParcelValues {
    public static final Parcelable.Creator<ErrorDetail> CREATOR = new ParcelableTypeCreator(21);

    public ErrorDetail(int field1, int field2, PendingIntent field3, String field4) {
        super(new int[] {1, 2, 3, 4}, field1, field2, field3, field4);
    }
}
