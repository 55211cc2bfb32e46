// Stand-in for Mobile Ads' AdErrorParcel (ads.client.ErrorParcel) under the name the mediation
// listener uses.
package ads.client;

public final class AdErrorParcel extends ErrorParcel {
    public AdErrorParcel(int code, String message, String domain) {
        super(code, message, domain);
    }
}
