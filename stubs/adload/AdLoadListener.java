// Stand-in for Mobile Ads' AdLoadCallback: told once whether the ad loaded or not. The app's
// callbacks override onLoaded and onLoadFailed; the SDK's load-callback stub calls them as
// onAdLoaded and onAdFailedToLoad.
package adload;

import aderrors.LoadError;

public abstract class AdLoadListener {
    /** The app's callbacks pass 1; nothing reads it. */
    public AdLoadListener(int arity) {
    }

    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(LoadError error) {
    }

    public final void onAdLoaded(Object ad) {
        onLoaded(ad);
    }

    public final void onAdFailedToLoad(LoadError error) {
        onLoadFailed(error);
    }
}
