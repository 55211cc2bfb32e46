// Stand-in for the IntentHolder parcel of Play services, which ParcelableTypeCreator makes as its
// type 9: it keeps the values that the creator reads and writes them under the same field ids.
package holder;

import ads.client.ParcelableTypeCreator;
import android.content.Intent;
import android.os.Parcelable;
import app.safeparcel.ParcelValues;

public final class IntentHolder extends ParcelValues {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new ParcelableTypeCreator(9);

    public IntentHolder(Intent field1) {
        super(new int[] {1}, field1);
    }
}
