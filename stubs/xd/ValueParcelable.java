// Stand-in for a Play services parcelable (app.parcel.ParcelCreator kind 14): a saved state holding one Integer.
package xd;

import android.os.Parcel;

public final class ValueParcelable {
    public Integer value;

    public ValueParcelable(Parcel parcel) {
    }
}
