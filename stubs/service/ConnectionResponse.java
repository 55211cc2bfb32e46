// Stand-in for the ConnectionResponse parcel of Play services, which ParcelableTypeCreator makes as
// its type 16: it keeps the values that the creator reads and writes them under the same field ids.
package service;

import ads.client.ParcelableTypeCreator;
import android.os.IBinder;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;
import model.ErrorDetail;

public final class ConnectionResponse extends ParcelValues {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ParcelableTypeCreator(16);

    public ConnectionResponse(int field1, IBinder field2, ErrorDetail field3, boolean field4, boolean field5) {
        super(new int[] {1, 2, 3, 4, 5}, field1, field2, field3, field4, field5);
    }
}
