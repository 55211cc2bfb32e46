// Stand-in for the remembered holder of a Mobile Ads native ad (made by t4.g1_2.j0 for an ad unit):
// the ad it was filled with (nativeAd); no ad is ever filled, so it stays null.
package nc;

public class c_2 {
    public Object nativeAd;
}
