// Stand-in for the VersionInfo parcel of Mobile Ads, which ParcelableTypeCreator makes as its type
// 4: it keeps the values that the creator reads and writes them under the same field ids.
package ads.client;

import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class VersionInfo extends ParcelValues {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelableTypeCreator(4);

    public VersionInfo(int field1, int field2, long field4, String field3) {
        super(new int[] {1, 2, 4, 3}, field1, field2, field4, field3);
    }
}
