/*
 * Reacts to the result of a consent information update. On success it asks for the consent form,
 * using the context as the activity and passing ConsentFormHandler's dismissal method as the
 * callback. On failure it passes the error to a new ConsentFormCallback. Each call builds its own
 * handler or callback from the same four captured values.
 */
package app.brarara;

import android.app.Activity;
import android.content.Context;

import consent.FormError;

import hd.c_2;
import hd.z0_2;

import p1.g1_2;

import runtime.ObservableState;

import wj.u_2;

/**
 * The splash screen's listener of the consent information update, for its success and its failure
 * alike. On success the consent form is shown if it is required, and ConsentFormHandler goes on
 * with start-up once it is dismissed; on failure ConsentFormCallback logs it and goes on the same
 * way. Both are handed the app-open ad's state, its loading state and the consent information.
 */
public final class ConsentUpdateListener implements z0_2.OnConsentInfoUpdateSuccessListener, z0_2.OnConsentInfoUpdateFailureListener {
    public final Context context;
    public final ObservableState appOpenAdState;
    public final ObservableState startProgressState;
    public final u_2 consentInformation;

    public ConsentUpdateListener(Context context, ObservableState appOpenAdState, ObservableState startProgressState, u_2 consentInformation) {
        this.context = context;
        this.appOpenAdState = appOpenAdState;
        this.startProgressState = startProgressState;
        this.consentInformation = consentInformation;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentFormHandler handler = new ConsentFormHandler(context, appOpenAdState, startProgressState, consentInformation);
        // The context is cast to Activity, so this listener must be built with an activity. A new
        // handler is made on every success.
        c_2.loadAndShowConsentFormIfRequired((Activity) context, handler::onConsentFormDismissed);
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // The states are the ones mutableStateOf makes, which ConsentFormCallback takes by that type.
        new ConsentFormCallback(context, (g1_2) appOpenAdState, (g1_2) startProgressState, consentInformation).invoke(formError);
    }
}
