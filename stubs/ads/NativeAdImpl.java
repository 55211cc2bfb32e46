// Stand-in for the Mobile Ads SDK's native ad: its binder delegate (the first commit's proxy) and its
// icon. No ad is ever filled here, so none is made.
package ads;

public abstract class NativeAdImpl implements nativead.NativeAd {
    public app.parcel.ConsentFormProxy delegate;
    public Image icon;

    /** An ad image: its drawable. */
    public static final class Image {
        public android.graphics.drawable.Drawable drawable;
    }
}
