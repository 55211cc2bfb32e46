// Stand-in for the ConnectionOptions parcel of Mobile Ads, which ParcelableTypeCreator makes as its
// type 2: it keeps the values that the creator reads and writes them under the same field ids.
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;
import java.util.ArrayList;

public final class ConnectionOptions extends ParcelValues {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelableTypeCreator(2);

    public ConnectionOptions(int field1, long field2, Bundle field3, int field4, ArrayList field5, boolean field6, int field7, boolean field8, String field9, TokenRequest field10, Location field11, String field12, Bundle field13, Bundle field14, ArrayList field15, String field16, String field17, boolean field18, LocationRequest field19, int field20, String field21, ArrayList field22, int field23, String field24, int field25) {
        super(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25}, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25);
    }
}
