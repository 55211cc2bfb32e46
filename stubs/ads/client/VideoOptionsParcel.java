// Stand-in for Mobile Ads' video options parcel under the name DeviceState holds it by;
// ParcelableTypeCreator makes it as AuthFlags (its type 1).
package ads.client;

import app.safeparcel.ParcelValues;

public abstract class VideoOptionsParcel extends ParcelValues {
    protected VideoOptionsParcel(int[] ids, Object... values) {
        super(ids, values);
    }
}
