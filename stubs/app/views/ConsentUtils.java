// Stand-in for AndroidX Core's ViewCompat.getAutofillId: the view's AutofillId (API 26 and later).
package app.views;

import android.os.Build;
import android.view.View;

import app.compat.AutofillIdCompat;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static AutofillIdCompat getAutofillId(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new AutofillIdCompat(view.getAutofillId()) : null;
    }
}
