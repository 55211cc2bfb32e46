// Stand-in for Mobile Ads' parcel helpers under their other name: ParcelHelper's members, and
// readTypedValue, its createParcelable.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils extends ParcelHelper {
    private ParcelUtils() {
    }

    public static Parcelable readTypedValue(Parcel parcel, Parcelable.Creator creator) {
        return createParcelable(parcel, creator);
    }
}
