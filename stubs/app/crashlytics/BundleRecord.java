// Stand-in for Google Analytics for Firebase's event parameters (app.parcel.ParcelCreator kind 5, app.runner.BackgroundTask); written as ParcelCreator reads it.
package app.crashlytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.concurrent.ParcelWriter;
import app.parcel.ParcelCreator;
import app.safeparcel.BaseParcelable;

public final class BundleRecord extends BaseParcelable {
    public static final Parcelable.Creator<BundleRecord> CREATOR = new ParcelCreator(5);

    public final Bundle bundle;

    public BundleRecord(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, toBundle());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
