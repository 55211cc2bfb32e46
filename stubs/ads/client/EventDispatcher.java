// Stand-in for the Mobile Ads parcel of the request configuration that the settings service is
// handed (transaction 14) and drops: its fields are not read (a read skips the object), and it
// writes an empty one.
package ads.client;

import android.os.Parcelable;

import app.safeparcel.ParcelValues;

public final class EventDispatcher extends ParcelValues {
    public static final Parcelable.Creator<EventDispatcher> CREATOR = ParcelValues.skipping(EventDispatcher::new, EventDispatcher[]::new);

    public EventDispatcher() {
        super(new int[0]);
    }
}
