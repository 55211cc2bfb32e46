// Stand-in for the Mobile Ads parcel of the ad request's extra parameters (its type in the request
// parcel): its fields are not read (a read skips the object), and it writes an empty one.
package ads.client;

import android.os.Parcelable;

import app.safeparcel.ParcelValues;

public final class ProfileInfo extends ParcelValues {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = ParcelValues.skipping(ProfileInfo::new, ProfileInfo[]::new);

    public ProfileInfo() {
        super(new int[0]);
    }
}
