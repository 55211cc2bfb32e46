// Stand-in for Mobile Ads' AdError: a code, its message and the error's domain.
package showerrors;

public class ShowError {
    public final int code;
    public final String message;
    public final String domain;

    public ShowError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The error as the ad service sends it (AdErrorParcel). */
    public ads.client.ErrorParcel getError() {
        return new ads.client.ErrorParcel(code, message, domain);
    }
}
