// Stand-in for Mobile Ads' client settings an ad ping reads (none are set: no ad is served).
package app.parcel;

public final class ClientConfig {
}
