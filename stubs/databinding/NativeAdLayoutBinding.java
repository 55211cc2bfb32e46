// Stand-in for the view binding of the native ad's layout (generated from an ad library's layout
// that is not built here): the ad view, its placeholder and its asset views.
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdLayoutBinding {
    public final NativeAdView adView;
    public final View placeholder;
    public final MediaView mediaView;
    public final TextView headline;
    public final TextView body;
    public final Button callToAction;
    public final ImageView icon;

    public NativeAdLayoutBinding(NativeAdView adView, View placeholder, MediaView mediaView, TextView headline, TextView body,
            Button callToAction, ImageView icon) {
        this.adView = adView;
        this.placeholder = placeholder;
        this.mediaView = mediaView;
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
    }
}
