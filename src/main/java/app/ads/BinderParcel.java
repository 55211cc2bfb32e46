/*
 * Parcels an enabled flag and one binder as two numbered fields, the same layout as the first two
 * fields of AppEventParcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.concurrent.ParcelWriter;

import creator.ParcelCreator;

import app.safeparcel.BaseParcelable;

public final class BinderParcel extends BaseParcelable {
    public final static Parcelable.Creator<BinderParcel> CREATOR = new ParcelCreator(23);
    public final IBinder binder;
    public final boolean enabled;

    public BinderParcel(boolean enabled, IBinder stub) {
        this.enabled = enabled;
        this.binder = stub;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out, 20293);
        // Field 1 holds the boolean as a 4-byte int, 1 for true and 0 for false.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeBinder(out, 2, this.binder);
        ParcelWriter.finishHeader(out, header);
    }
}
