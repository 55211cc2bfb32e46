/*
 * Carries native-ad request options and returns them through the NativeAdRequest getters. The
 * constructor stores the flags, the options and the asset set as given. It then sorts the optional
 * format strings: well-formed custom boolean entries go into customBooleans, and every string that
 * does not start with "custom:" goes into customTexts.
 */
package app.parcel;

import app.adapter.NativeAdRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class MediationAdConfig implements NativeAdRequest {
    public final Set assets;
    public final boolean returnUrls;
    public final int placement;
    public final DeviceState options;
    public final ArrayList customTexts;
    public final HashMap customBooleans;
    public final boolean multipleImages;

    public MediationAdConfig(HashSet assets, boolean returnUrls, int placement, DeviceState options, ArrayList customFormats, boolean multipleImages) {
        this.assets = assets;
        this.returnUrls = returnUrls;
        this.placement = placement;
        this.options = options;
        this.multipleImages = multipleImages;
        this.customTexts = new ArrayList();
        this.customBooleans = new HashMap();
        // A null list leaves both collections empty but non-null.
        if (customFormats != null) {
            for (String str : (ArrayList<String>) customFormats) {
                // Entries of the form "custom:<key>:<true|false>" become boolean options.
                if (str.startsWith("custom:")) {
                    // The limit of 3 keeps any later colons inside the value. For example
                    // "custom:a:b:c" gives the value "b:c", which matches neither literal and is
                    // dropped. "custom:a" splits into only 2 parts and is dropped too. The
                    // matching is case-sensitive.
                    String[] strArr = str.split(":", 3);
                    if (strArr.length == 3) {
                        if ("true".equals(strArr[2])) {
                            customBooleans.put(strArr[1], true);
                        } else if ("false".equals(strArr[2])) {
                            customBooleans.put(strArr[1], false);
                        }
                    }
                } else {
                    customTexts.add(str);
                }
            }
        }
    }

    @Override
    public final boolean getMultipleImages() {
        return multipleImages;
    }

    @Override
    public final boolean getReturnUrls() {
        return returnUrls;
    }

    @Override
    public final Set getAssets() {
        return assets;
    }

    @Override
    public final int getPlacement() {
        return placement;
    }
}
