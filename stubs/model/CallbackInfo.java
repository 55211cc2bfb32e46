// Stand-in for the CallbackInfo parcel of Play services, which ParcelableTypeCreator makes as its
// type 25: it keeps the values that the creator reads and writes them under the same field ids.
package model;

import ads.client.ParcelableTypeCreator;
import android.os.IBinder;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class CallbackInfo extends ParcelValues {
    public static final Parcelable.Creator<CallbackInfo> CREATOR = new ParcelableTypeCreator(25);

    public CallbackInfo(String field1, IBinder field2, boolean field3, boolean field4) {
        super(new int[] {1, 2, 3, 4}, field1, field2, field3, field4);
    }
}
