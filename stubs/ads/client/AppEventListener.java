// Stand-in for Mobile Ads' IAppEventListener (the app events of a banner).
package ads.client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
