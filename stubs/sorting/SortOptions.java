// Stand-in for Mobile Ads' native ad as the folder grid's header holds it (made by t4.g1_2.j0): no
// ad is ever filled, so it holds none.
package sorting;

public final class SortOptions {
    public Object nativeAd;
}
