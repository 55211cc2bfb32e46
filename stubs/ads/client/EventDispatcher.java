// Stand-in for the Mobile Ads request configuration parcel that the settings service is handed
// (transaction 14) and drops: reading it skips its fields.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.BaseParcelable;

public final class EventDispatcher extends BaseParcelable {
    public static final Parcelable.Creator<EventDispatcher> CREATOR = new Parcelable.Creator<EventDispatcher>() {
        @Override
        public EventDispatcher createFromParcel(Parcel parcel) {
            int header = parcel.readInt();
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            parcel.setDataPosition(parcel.dataPosition() + size);
            return new EventDispatcher();
        }

        @Override
        public EventDispatcher[] newArray(int size) {
            return new EventDispatcher[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        app.concurrent.ParcelWriter.finishObjectHeader(parcel, app.concurrent.ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
