// Stand-in for the User Messaging Platform's consent information update request. Nothing contacts
// a network: the answer is that consent is not required, and the success listener hears it.
package t4;

import android.app.Activity;

import hd.ConsentRequester;
import hd.z0_2;

public final class k1 implements Runnable {
    private final ConsentRequester requester;
    private final z0_2.OnConsentInfoUpdateSuccessListener onSuccess;

    /**
     * Unlike UMP, the parameters are never applied and the failure listener is never called.
     */
    public k1(ConsentRequester requester, Activity activity, pe.b_2 parameters,
            z0_2.OnConsentInfoUpdateSuccessListener onSuccess, z0_2.OnConsentInfoUpdateFailureListener onFailure) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        requester.consentInformation.setNotRequired();
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
