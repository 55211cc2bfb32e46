// Stand-in for the PermissionEntry parcel of Play services, which ParcelableTypeCreator makes as
// its type 22: it keeps the values that the creator reads and writes them under the same field ids.
package model;

import ads.client.ParcelableTypeCreator;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class PermissionEntry extends ParcelValues {
    public static final Parcelable.Creator<PermissionEntry> CREATOR = new ParcelableTypeCreator(22);

    public PermissionEntry(int field2, long field3, String field1) {
        super(new int[] {2, 3, 1}, field2, field3, field1);
    }
}
