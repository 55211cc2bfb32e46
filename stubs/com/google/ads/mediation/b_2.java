// Stand-in for Mobile Ads' AppEventListener, the app's listener of a banner's app events (none is
// sent, since no ad is filled).
package com.google.ads.mediation;

public interface b_2 {
}
