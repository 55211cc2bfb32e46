// Stand-in for Mobile Ads' client singletons: instance, and its client settings (config).
package adsclient;

import app.parcel.ClientConfig;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    public final ClientConfig config = new ClientConfig();
}
