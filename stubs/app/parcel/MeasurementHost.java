// Stand-in for a Play services parcelable (app.parcel.ParcelCreator kind 1): a text and a number.
package app.parcel;

public final class MeasurementHost {
    public final String text;
    public final int number;

    public MeasurementHost(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
