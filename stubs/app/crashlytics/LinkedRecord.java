// Stand-in for Google Analytics for Firebase's event (app.parcel.ParcelCreator kind 6, app.runner.BackgroundTask); written as ParcelCreator reads it.
package app.crashlytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.concurrent.ParcelWriter;
import app.parcel.ParcelCreator;
import app.safeparcel.BaseParcelable;

public final class LinkedRecord extends BaseParcelable {
    public static final Parcelable.Creator<LinkedRecord> CREATOR = new ParcelCreator(6);

    public final String name;
    public final BundleRecord params;
    public final String origin;
    public final long timestamp;

    public LinkedRecord(String name, BundleRecord params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.writeParcelable(parcel, 3, params, flags);
        ParcelWriter.writeString(parcel, 4, origin);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + (params == null ? null : params.bundle);
    }
}
