// Stand-in for the file picker library's PickMediaType (which media a pick offers), a parcelable
// enum written as its name; EnumOrdinalMaps calls it ParcelableOption.
package app.enums;

import android.os.Parcel;
import android.os.Parcelable;

public enum NavDestination implements Parcelable {
    ImageOnly, VideoOnly, ImageAndVideo;

    public static final Parcelable.Creator<NavDestination> CREATOR = new Parcelable.Creator<NavDestination>() {
        @Override
        public NavDestination createFromParcel(Parcel parcel) {
            return valueOf(parcel.readString());
        }

        @Override
        public NavDestination[] newArray(int size) {
            return new NavDestination[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
