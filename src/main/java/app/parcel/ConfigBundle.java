/*
 * Parcelable pair of a name string and a Bundle, written as numbered safe-parcel fields inside an
 * object header.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.ParcelableTypeCreator;
import app.concurrent.ParcelWriter;
import app.safeparcel.ParcelableBase;

public final class ConfigBundle extends ParcelableBase {

    /**
     * Reading back goes through the shared ParcelableTypeCreator built with 28.
     */
    public static final Parcelable.Creator<ConfigBundle> CREATOR = new ParcelableTypeCreator(28);

    public final String name;

    public final Bundle extras;

    public ConfigBundle(String str, Bundle bundle) {
        this.name = str;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // The position returned here must be passed to finishObjectHeader so the object length can
        // be filled in. Name is field 1 and extras is field 2.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
