// Stand-in for the User Messaging Platform's entry: the app's component (e), whose provider l hands
// out its consent information, and loadAndShowConsentFormIfRequired. Consent is not required here,
// so no form is ever available or shown and nothing contacts a network.
package hd;

import android.app.Activity;
import android.content.Context;

import consent.FormError;

public final class c_2 {
    private static c_2 instance;

    private final Context context;
    public final v0_2 l;

    private c_2(Context context) {
        this.context = context;
        this.l = new v0_2();
    }

    /** One component for the application (a new one when the application is another). */
    public static synchronized c_2 e(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new c_2(application);
        }
        return instance;
    }

    /** No form is required, so the listener hears at once, with no error, that it is done. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        // The listener is called synchronously, before this method returns; UMP reports back
        // asynchronously, once its form work ends.
        listener.onConsentFormDismissed(null);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
