// Stand-in for the AccountResponse parcel of Play services, which ParcelableTypeCreator makes as
// its type 15: it keeps the values that the creator reads and writes them under the same field ids.
package service;

import ads.client.ParcelableTypeCreator;
import android.accounts.Account;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountResponse extends ParcelValues {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new ParcelableTypeCreator(15);

    public AccountResponse(int field1, Account field2, int field3, GoogleSignInAccount field4) {
        super(new int[] {1, 2, 3, 4}, field1, field2, field3, field4);
    }
}
