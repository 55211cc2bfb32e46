/*
 * Reacts to full-screen app-open ad events by logging them and setting visibleState to true when
 * the ad is dismissed or fails to show; the shown event only logs and leaves the state unchanged.
 */
package app.brarara;

import android.util.Log;

import adshow.FullScreenCallbackBase;
import runtime.ObservableState;
import showerrors.ShowError;

public final class AppOpenAdShowCallback extends FullScreenCallbackBase {

    public final ObservableState visibleState;

    public AppOpenAdShowCallback(ObservableState s) {
        this.visibleState = s;
    }

    @Override
    public final void onDismissed() {
        Log.d("Ads", "App Open Ad dismissed");
        this.visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onShowFailed(ShowError adError) {
        Log.e("Ads", "Failed to show App Open Ad: " + (String) adError.message);
        this.visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onShown() {
        Log.d("Ads", "App Open Ad showed");
    }
}
