// Stand-in for the Mobile Ads parcel of the ad request's AdInfo (field 19 of the request parcel):
// its fields are not read (a read skips the object), and it writes an empty one.
package ads.client;

import android.os.Parcelable;

import app.safeparcel.ParcelValues;

public final class LocationRequest extends ParcelValues {
    public static final Parcelable.Creator<LocationRequest> CREATOR = ParcelValues.skipping(LocationRequest::new, LocationRequest[]::new);

    public LocationRequest() {
        super(new int[0]);
    }
}
