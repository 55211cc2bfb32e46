// Stand-in for the ResourceGroup parcel of Mobile Ads, which ParcelableTypeCreator makes as its
// type 3: it keeps the values that the creator reads and writes them under the same field ids.
package ads.client;

import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class ResourceGroup extends ParcelValues {
    public static final Parcelable.Creator<ResourceGroup> CREATOR = new ParcelableTypeCreator(3);

    public ResourceGroup(String field2, int field3, int field4, boolean field5, int field6, int field7, ResourceGroup[] field8, boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, boolean field14, boolean field15, boolean field16) {
        super(new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16}, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
    }
}
