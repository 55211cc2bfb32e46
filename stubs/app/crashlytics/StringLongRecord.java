// Stand-in for Google Analytics for Firebase's named timestamp (app.parcel.ParcelCreator kind 7, app.runner.BackgroundTask); written as ParcelCreator reads it.
package app.crashlytics;

public final class StringLongRecord {
    public final int number;
    public final long value;
    public final String text;

    public StringLongRecord(int number, long value, String text) {
        this.number = number;
        this.value = value;
        this.text = text;
    }

    public static final android.os.Parcelable.Creator<StringLongRecord> CREATOR = new app.parcel.ParcelCreator(7);
}
