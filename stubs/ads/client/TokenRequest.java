// Stand-in for the TokenRequest parcel of Mobile Ads, which ParcelableTypeCreator makes as its type
// 0: it keeps the values that the creator reads and writes them under the same field ids.
package ads.client;

import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class TokenRequest extends ParcelValues {
    public static final Parcelable.Creator<TokenRequest> CREATOR = new ParcelableTypeCreator(0);

    public TokenRequest(String field15) {
        super(new int[] {15}, field15);
    }
}
