// Stand-in for AndroidX Activity's ActivityResult: the result code (X, also resultCode) and data (Y).
package f;

import android.content.Intent;

public final class a_2 extends result.ActivityResult {
    public final int X;
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        super(resultCode);
        this.X = resultCode;
        this.Y = data;
    }

    /** resultCode, data: X and Y under ActivityResult's own names. */
    public int getResultCode() {
        return X;
    }

    public Intent getData() {
        return Y;
    }
}
