// Stand-in for the Mobile Ads ad that a mediation listener makes once, handing on to its delegate.
package app.parcel;

public final class DelegatingAd {
    public final AdDelegate delegate;

    public DelegatingAd(AdDelegate delegate) {
        this.delegate = delegate;
    }
}
