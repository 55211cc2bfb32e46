// Stand-in for the Mobile Ads SDK's NativeAdView: the views that show each asset, and the ad it shows.
package com.google.android.gms.ads.nativead;

import android.view.View;

public class NativeAdView extends android.widget.FrameLayout {
    private MediaView mediaView;
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private nativead.NativeAd nativeAd;

    public NativeAdView(android.content.Context context) {
        super(context);
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setNativeAd(nativead.NativeAd ad) {
        // Only stores the ad; the SDK's view also binds it to its asset views for impressions and
        // clicks.
        nativeAd = ad;
    }
}
