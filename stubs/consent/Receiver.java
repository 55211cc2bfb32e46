// Stand-in for the User Messaging Platform's OnConsentFormLoadFailureListener.
package consent;

public interface Receiver {
    void onFormLoadFailed(FormError formError);
}
