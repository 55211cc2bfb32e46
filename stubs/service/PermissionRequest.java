// Stand-in for the PermissionRequest parcel of Play services, which ParcelableTypeCreator makes as
// its type 19: it keeps the values that the creator reads and writes them under the same field ids.
package service;

import ads.client.ParcelableTypeCreator;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class PermissionRequest extends ParcelValues {
    public static final Parcelable.Creator<PermissionRequest> CREATOR = new ParcelableTypeCreator(19);

    public PermissionRequest(ServiceCapabilities field1, boolean field2, boolean field3, int[] field4, int field5, int[] field6) {
        super(new int[] {1, 2, 3, 4, 5, 6}, field1, field2, field3, field4, field5, field6);
    }
}
