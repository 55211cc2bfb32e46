/*
 * Pairs a loaded app-open ad proxy with a new full-screen content callback stub created for each
 * instance.
 */
package app.parcel;

public final class ConsentForm {

    public final ConsentFormCallback fullScreenCallback;

    public final AppOpenAdProxy adProxy;

    public ConsentForm(AppOpenAdProxy original) {
        this.fullScreenCallback = new ConsentFormCallback("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
        this.adProxy = original;
    }

}
