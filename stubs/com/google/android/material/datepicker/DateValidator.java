// Stand-in for Material's DateValidator (an AAR), as app.parcel.ParcelCreator kind 15 makes it.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface DateValidator extends Parcelable {
}
