// Stand-in for a Play services parcelable (app.parcel.ParcelCreator kind 0): three ints.
package app.parcel;

public final class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
