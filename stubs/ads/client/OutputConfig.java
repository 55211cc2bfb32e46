// Stand-in for the Mobile Ads binder interface that AdStubBase serves; no call of it is made.
package ads.client;

import android.os.IInterface;

public interface OutputConfig extends IInterface {
}
