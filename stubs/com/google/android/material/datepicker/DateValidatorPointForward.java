// Stand-in for Material's DateValidatorPointForward: dates from a point on (an AAR), as app.parcel.ParcelCreator kind 16 makes it.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class DateValidatorPointForward implements DateValidator {
    public final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(point);
    }
}
