// Stand-in for the SignInCredential parcel of Play services, which ParcelableTypeCreator makes as
// its type 7: it keeps the values that the creator reads and writes them under the same field ids.
package auth;

import ads.client.ParcelableTypeCreator;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class SignInCredential extends ParcelValues {
    public static final Parcelable.Creator<SignInCredential> CREATOR = new ParcelableTypeCreator(7);

    public SignInCredential(String field1, String field2, String field3) {
        super(new int[] {1, 2, 3}, field1, field2, field3);
    }
}
