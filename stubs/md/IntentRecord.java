// Stand-in for a Play services parcelable (app.parcel.ParcelCreator kind 10): two numbers and an intent.
package md;

import android.content.Intent;

public final class IntentRecord {
    public final int firstNumber;
    public final int secondNumber;
    public final Intent intent;

    public IntentRecord(int firstNumber, int secondNumber, Intent intent) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.intent = intent;
    }
}
