// Stand-in for Mobile Ads' AdError (showerrors.ShowError) under the name the mediation listener
// takes it by; toErrorParcel is its getError.
package app.common;

import ads.client.AdErrorParcel;
import showerrors.ShowError;

public final class AdErrorInfo extends ShowError {
    public AdErrorInfo(int code, String message, String domain) {
        super(code, message, domain);
    }

    public AdErrorParcel toErrorParcel() {
        return new AdErrorParcel(code, message, domain);
    }
}
