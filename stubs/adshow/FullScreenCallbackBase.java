// Stand-in for Mobile Ads' FullScreenContentCallback: told when a full-screen ad is shown, is
// dismissed or fails to show. The app's callbacks override onShown, onDismissed and onShowFailed;
// the SDK's full-screen callback stub (app.parcel.ConsentFormCallback) calls them as
// onContentShown, onContentDismissed and onContentFailed.
package adshow;

import showerrors.ShowError;

public abstract class FullScreenCallbackBase {
    public void onShown() {
    }

    public void onDismissed() {
    }

    public void onShowFailed(ShowError error) {
    }

    public final void onContentShown() {
        onShown();
    }

    public final void onContentDismissed() {
        onDismissed();
    }

    public final void onContentFailed(ShowError error) {
        onShowFailed(error);
    }
}
