// Stand-in for Mobile Ads' INativeAdViewDelegateCreator; no call of it is made.
package app.parcel;

import android.os.IInterface;

public interface NativeAdViewDelegateCreator extends IInterface {
}
