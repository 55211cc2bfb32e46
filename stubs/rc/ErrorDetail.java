// Stand-in for a Play services parcelable, a connection error (read by ParcelCreator kind 13); it writes an empty object.
package rc;

import android.os.Parcel;
import android.os.Parcelable;

import app.concurrent.ParcelWriter;
import app.safeparcel.BaseParcelable;

public final class ErrorDetail extends BaseParcelable {
    public static final Parcelable.Creator<ErrorDetail> CREATOR = new Parcelable.Creator<ErrorDetail>() {
        @Override
        public ErrorDetail createFromParcel(Parcel parcel) {
            t4.ParcelReader.skipUnknownField(parcel, parcel.readInt());
            return new ErrorDetail();
        }

        @Override
        public ErrorDetail[] newArray(int size) {
            return new ErrorDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
