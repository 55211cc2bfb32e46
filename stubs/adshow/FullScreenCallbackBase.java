// Stand-in for Mobile Ads' FullScreenContentCallback: told when a full-screen ad is shown, is
// dismissed or fails to show. The app's callbacks override onShown, onDismissed and onShowFailed;
// the SDK's full-screen callback stub (app.parcel.ConsentFormCallback) calls them as
// onContentShown, onContentDismissed and onContentFailed.
package adshow;

import showerrors.ShowError;

/**
 * Only shown, dismissed and failed-to-show are passed on; Mobile Ads' FullScreenContentCallback
 * also has impression and click methods, which nothing here has.
 */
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

    /** iconButton: Material 3's IconButton (c0.q_2.k) under the name the files screen's selection bar calls it. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c0.q_2.k(onClick, modifier, enabled, colors, interactionSource, null, null, null, null,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
