// Stand-in for the Mobile Ads ad that a mediation listener's DelegatingAd hands on to.
package app.parcel;

public interface AdDelegate {
}
