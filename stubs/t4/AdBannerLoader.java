// Stand-in for Play services' Preconditions.checkNotEmpty, under the name MetricRecord calls.
package t4;

import android.text.TextUtils;

public final class AdBannerLoader {
    private AdBannerLoader() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Banner: the banner ad's slot; no ad is ever filled, so it shows nothing. */
    public static void Banner(Object composer, int changed) {
    }
}
