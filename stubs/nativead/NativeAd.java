// Stand-in for the Mobile Ads SDK's NativeAd: its call to action. No ad is ever filled here.
package nativead;

public interface NativeAd {
    String callToAction();
}
