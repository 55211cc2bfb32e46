// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name the generated
// providers call it by, and for AndroidX's ViewTreeViewModelStoreOwner get and set; configure is the
// compose video player library's applyToExoPlayerView.
package ads;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

import dagger.internal.Preconditions;

public final class AdBannerLoader {
    private AdBannerLoader() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static Object getViewModelStoreOwner(View view) {
        return ViewTreeOwners.get("viewModelStore", view);
    }

    public static void setViewModelStoreOwner(View view, Object owner) {
        ViewTreeOwners.set("viewModelStore", view, owner);
    }

    /** Room's DBUtil.query, under the name BoundCallable calls it by. */
    public static android.database.Cursor query(j8.b0_2 database, database.SqlQuery query) {
        return t4.g1_2.i0(database, (j8.e0_2) query);
    }

    /** Preconditions.checkNotEmpty of an app id. */
    public static String checkAppId(String appId) {
        return t4.AdBannerLoader.checkNotEmpty(appId);
    }

    /** Play services' Preconditions.checkNotEmpty. */
    public static String checkNotEmpty(String value) {
        return t4.AdBannerLoader.checkNotEmpty(value);
    }

    /**
     * The compose video player library's VideoPlayerControllerConfig.applyToExoPlayerView: the
     * fullscreen button shows as the config says and reports each click to the callback.
     */
    public static void configure(state.PlayerState config, androidx.media3.ui.PlayerView view,
            kotlin.jvm.functions.Function1 onFullScreenStatusChanged) {
        view.fullscreenButton.setVisibility(config.fullScreenEnabled ? View.VISIBLE : View.GONE);
        view.setFullscreenButtonClickListener(onFullScreenStatusChanged::invoke);
    }

    /** Glide's Preconditions.checkNotNull of a pooled object. */
    public static Object checkPresent(Object value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
