/*
 * Error handler for a consent-info update that logs the failure and then runs app initialization
 * anyway, with the stored context, ad and progress states and consent information.
 */
package app.brarara;

import android.content.Context;
import android.util.Log;

public final class ConsentFormCallback {

    public final wj.u_2 consentInformation;
    public final Context context;
    public final p1.g1_2 appOpenAdState;
    public final p1.g1_2 startProgressState;

    public ConsentFormCallback(Context context, p1.g1_2 appOpenAdState,
                                        p1.g1_2 startProgressState, wj.u_2 consentInformation) {
        this.consentInformation = consentInformation;
        this.context = context;
        this.appOpenAdState = appOpenAdState;
        this.startProgressState = startProgressState;
    }

    /**
     * formError must not be null since its message is read. Initialization still runs after the
     * warning, so startup is not blocked by the consent error.
     */
    public final void invoke(consent.FormError formError) {
        Log.w("Consent", "Error updating consent info: " + formError.message);
        common.App.initializeApp(
                context,
                appOpenAdState,
                startProgressState,
                consentInformation
        );
    }
}
