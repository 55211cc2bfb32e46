// Stand-in for Mobile Ads' IAppOpenAdLoadCallback: the binder interface through which the ad
// service answers an app-open ad load.
package app.parcel;

import android.os.IInterface;

public interface AppOpenAdLoadCallback extends IInterface {
}
