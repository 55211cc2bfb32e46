/*
 * Wraps one Bundle so it can cross a binder call: writeToParcel frames it as field 1 inside an
 * object header, and MeasurementServiceProxy uses CREATOR to read one back from a reply.
 */
package app.crashlytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.concurrent.ParcelWriter;

import app.parcel.ParcelCreator;

import app.safeparcel.ParcelableBase;

public final class BundleHolder extends ParcelableBase {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelCreator(4);

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs this start position, so the field write must stay between the
        // two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
