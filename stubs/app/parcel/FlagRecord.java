// Stand-in for a Play services parcelable (app.parcel.ParcelCreator kind 2): a text, two numbers and two flags.
package app.parcel;

public final class FlagRecord {
    public final String text;
    public final int firstNumber;
    public final int secondNumber;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagRecord(String text, int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag) {
        this.text = text;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
