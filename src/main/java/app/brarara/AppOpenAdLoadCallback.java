/*
 * Receives the result of an app-open ad load and publishes it through two observable states. A
 * loaded ad goes into adHolder, and loadingState is set to true after both success and failure, so
 * observers can tell the attempt has ended.
 */
package app.brarara;

import android.util.Log;

import adload.AdLoadListener;
import aderrors.LoadError;
import app.parcel.ConsentForm;
import runtime.ObservableState;

public final class AppOpenAdLoadCallback extends AdLoadListener {

    public final ObservableState adHolder;

    public final ObservableState loadingState;

    public AppOpenAdLoadCallback(ObservableState state1, ObservableState state2) {
        super(1);
        this.adHolder = state1;
        this.loadingState = state2;
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        Log.e("Ads", "App Open Ad failed to load: " + (String) error.message);
        loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onLoaded(Object ad) {
        // The loaded object must be a ConsentForm; any other type throws ClassCastException before
        // anything is stored.
        ConsentForm ad2 = (ConsentForm) ad;
        Log.d("Ads", "App Open Ad Loaded");
        adHolder.setValue(ad2);
        loadingState.setValue(Boolean.TRUE);
    }
}
