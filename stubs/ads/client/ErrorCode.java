// Stand-in for the ErrorCode parcel of Mobile Ads, which ParcelableTypeCreator makes as its type 6:
// it keeps the values that the creator reads and writes them under the same field ids.
package ads.client;

import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class ErrorCode extends ParcelValues {
    public static final Parcelable.Creator<ErrorCode> CREATOR = new ParcelableTypeCreator(6);

    public ErrorCode(int field2) {
        super(new int[] {2}, field2);
    }
}
