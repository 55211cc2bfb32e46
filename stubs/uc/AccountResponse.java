// Stand-in for a Play services parcelable, an account response (read by ParcelCreator kind 12); it writes an empty object.
package uc;

import android.os.Parcel;
import android.os.Parcelable;

import app.concurrent.ParcelWriter;
import app.safeparcel.BaseParcelable;

public final class AccountResponse extends BaseParcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new Parcelable.Creator<AccountResponse>() {
        @Override
        public AccountResponse createFromParcel(Parcel parcel) {
            t4.ParcelReader.skipUnknownField(parcel, parcel.readInt());
            return new AccountResponse();
        }

        @Override
        public AccountResponse[] newArray(int size) {
            return new AccountResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
