// Stand-in for Mobile Ads' LoadAdError: the AdError of a failed ad load.
package aderrors;

import showerrors.ShowError;

public final class LoadError extends ShowError {
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
