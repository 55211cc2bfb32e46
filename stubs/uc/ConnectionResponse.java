// Stand-in for a Play services parcelable, a connection response (read by ParcelCreator kind 13); it writes an empty object.
package uc;

import android.os.Parcel;
import android.os.Parcelable;

import app.concurrent.ParcelWriter;
import app.safeparcel.BaseParcelable;

public final class ConnectionResponse extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new Parcelable.Creator<ConnectionResponse>() {
        @Override
        public ConnectionResponse createFromParcel(Parcel parcel) {
            t4.ParcelReader.skipUnknownField(parcel, parcel.readInt());
            return new ConnectionResponse();
        }

        @Override
        public ConnectionResponse[] newArray(int size) {
            return new ConnectionResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
