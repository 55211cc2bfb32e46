// Stand-in for Mobile Ads' NativeAdOptionsParcel, the options a native ad loader is sent: no ad
// is loaded here, so it carries no option and writes nothing.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class NativeAdOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
