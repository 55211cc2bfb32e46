// Stand-in for a Mobile Ads mediation adapter's listener pair (no adapter is ever loaded).
package com.google.ads.mediation;

public interface d_2 {
}
