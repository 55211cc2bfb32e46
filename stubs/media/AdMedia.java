// Stand-in for Mobile Ads' MediaContent (a native ad's image or video), which the media view is
// given; no native ad is ever filled, so none is made.
package media;

public interface AdMedia {
}
