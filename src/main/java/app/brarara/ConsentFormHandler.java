/*
 * Holds the context, two observable states and the consent information needed to continue once the
 * consent form is dismissed. onConsentFormDismissed first asserts that each captured value is
 * non-null, logs either the form error's message as a warning or a success line, and then passes
 * all four values to common.App.initializeApp in both cases, so a form error changes only the log
 * output and never skips initialization.
 */
package app.brarara;

import android.content.Context;
import android.util.Log;

public final class ConsentFormHandler {
    public final wj.u_2 consentInformation;
    public final Context context;
    public final runtime.ObservableState appOpenAdState;
    public final runtime.ObservableState startProgressState;

    public ConsentFormHandler(Context context, runtime.ObservableState appOpenAdState, runtime.ObservableState startProgressState, wj.u_2 consentInformation) {
        this.consentInformation = consentInformation;
        this.context = context;
        this.appOpenAdState = appOpenAdState;
        this.startProgressState = startProgressState;
    }

    /**
     * formError is null when the form finished without error; a non-null error still reaches the
     * same initialization call below.
     */
    public final void onConsentFormDismissed(consent.FormError formError) {
        wj.u_2 consentInformation = this.consentInformation;
        common.App.checkNotNullParameter(consentInformation, "$consentInformation");
        Context context = this.context;
        common.App.checkNotNullParameter(context, "$context");
        runtime.ObservableState appOpenAd = this.appOpenAdState;
        common.App.checkNotNullParameter(appOpenAd, "$appOpenAd$delegate");
        runtime.ObservableState startProgress = this.startProgressState;
        common.App.checkNotNullParameter(startProgress, "$startProgress");
        if (formError != null) {
            Log.w("Consent", "Consent form load error: " + formError.message);
            common.App.initializeApp(context, appOpenAd, startProgress, consentInformation);
            return;
        }
        Log.d("Consent", "Consent form shown successfully.");
        common.App.initializeApp(context, appOpenAd, startProgress, consentInformation);
    }
}
