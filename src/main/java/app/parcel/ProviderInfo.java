/*
 * Parcelable record of a name, enabled flag, count and tag. TypedListStub reads incoming lists
 * with its creator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.ParcelableTypeCreator;
import app.concurrent.ParcelWriter;
import app.safeparcel.ParcelableBase;

public final class ProviderInfo extends ParcelableBase {

    public static final Parcelable.Creator<ProviderInfo> CREATOR = new ParcelableTypeCreator(27);
    public final boolean enabled;

    public final String name;

    public final String tag;

    public final int count;

    /**
     * The int argument becomes count and the boolean becomes enabled.
     */
    public ProviderInfo(int i2, String name, String str, boolean z) {
        this.name = name;
        this.enabled = z;
        this.count = i2;
        this.tag = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The boolean goes on the wire as an int, 1 for true and 0 for false, under field 2. Name
        // is field 1, count field 3 and tag field 4.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(count);
        ParcelWriter.writeString(parcel, 4, this.tag);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
