// Stand-in for the AccountRequest parcel of Mobile Ads, which ParcelableTypeCreator makes as its
// type 5: it keeps the values that the creator reads and writes them under the same field ids.
package ads.client;

import android.os.Bundle;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class AccountRequest extends ParcelValues {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelableTypeCreator(5);

    public AccountRequest(String field1, long field2, ProfileInfo field3, Bundle field4, String field5, String field6, String field7, String field8) {
        super(new int[] {1, 2, 3, 4, 5, 6, 7, 8}, field1, field2, field3, field4, field5, field6, field7, field8);
    }
}
