// Stand-in for the GoogleSignInAccount parcel of Play services, which ParcelableTypeCreator makes
// as its type 8: it keeps the values that the creator reads and writes them under the same field
// ids.
package com.google.android.gms.auth.api.signin;

import ads.client.ParcelableTypeCreator;
import android.net.Uri;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;
import java.util.ArrayList;

/**
 * Holds parcel values only; the Play services class also offers getEmail and getIdToken.
 */
public final class GoogleSignInAccount extends ParcelValues {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelableTypeCreator(8);

    public GoogleSignInAccount(int field1, String field2, String field3, String field4, String field5, Uri field6, String field7, long field8, String field9, ArrayList field10, String field11, String field12) {
        super(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, ParcelValues.TYPED | 10, 11, 12}, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
    }
}
