// Stand-in for the Status parcel of Play services, which ParcelableTypeCreator makes as its type
// 12: it keeps the values that the creator reads and writes them under the same field ids.
package com.google.android.gms.common.api;

import ads.client.ParcelableTypeCreator;
import android.app.PendingIntent;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;
import model.ErrorDetail;

/**
 * No getStatusCode or isSuccess here, unlike Play services' Status.
 */
public final class Status extends ParcelValues {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelableTypeCreator(12);

    public Status(int field1, String field2, PendingIntent field3, ErrorDetail field4) {
        super(new int[] {1, 2, 3, 4}, field1, field2, field3, field4);
    }
}
