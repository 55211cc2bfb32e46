// Stand-in for the Scope parcel of Play services, which ParcelableTypeCreator makes as its type 11:
// it keeps the values that the creator reads and writes them under the same field ids.
package com.google.android.gms.common.api;

import ads.client.ParcelableTypeCreator;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

/**
 * No getScopeUri or public Scope(String) here, unlike Play services.
 */
public final class Scope extends ParcelValues {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelableTypeCreator(11);

    public Scope(int field1, String field2) {
        super(new int[] {1, 2}, field1, field2);
    }
}
