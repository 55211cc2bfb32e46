// Stand-in for Mobile Ads' NativeMediationAdRequest: what a native ad request asks of a mediation
// adapter (no adapter is ever loaded).
package app.adapter;

import java.util.Set;

public interface NativeAdRequest {
    boolean getMultipleImages();

    boolean getReturnUrls();

    Set getAssets();

    int getPlacement();
}
