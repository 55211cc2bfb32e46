// Stand-in for Play services' AbstractSafeParcelable: a parcelable written as a SafeParcel object
// (ParcelWriter's header and fields); it describes no file descriptors.
package app.safeparcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
