// Stand-in for Material's TimeModel: hour, minute and format (an AAR), as app.parcel.ParcelCreator kind 18 makes it.
package com.google.android.material.timepicker;

import android.os.Parcel;

public final class TimeModel {
    public final int hour;
    public final int minute;
    public final int format;

    public TimeModel(Parcel parcel) {
        this.hour = parcel.readInt();
        this.minute = parcel.readInt();
        this.format = parcel.readInt();
    }
}
