// Stand-in for the User Messaging Platform's ConsentInformation: b runs its update requests, d
// guards e (an update was asked for). Until the requester answers that consent is not required,
// ads may not be requested.
package hd;

import consent.FormError;

public final class z0_2 {
    public final ConsentRequester b = new ConsentRequester(this);
    public final Object d = new Object();
    public boolean e;
    private volatile boolean notRequired;

    /** The requester's answer. */
    public void setNotRequired() {
        notRequired = true;
    }

    public boolean canRequestAds() {
        // True only after setNotRequired; UMP also answers true once consent is obtained.
        return notRequired;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
