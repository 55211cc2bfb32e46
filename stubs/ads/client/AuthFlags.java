// Stand-in for the AuthFlags parcel of Mobile Ads, which ParcelableTypeCreator makes as its type 1:
// it keeps the values that the creator reads and writes them under the same field ids.
package ads.client;

import android.os.Parcelable;

public final class AuthFlags extends VideoOptionsParcel {
    public static final Parcelable.Creator<AuthFlags> CREATOR = new ParcelableTypeCreator(1);

    public AuthFlags(boolean field2, boolean field3, boolean field4) {
        super(new int[] {2, 3, 4}, field2, field3, field4);
    }
}
