// Stand-in for the Mobile Ads initialization-complete listener that MyApplication hands to the
// settings manager (ads.client.o1_2); the app does nothing once ads are set up.
package camera;

import java.util.Map;

public final class CameraSurfaceSource {
    public void onInitializationComplete(Map adapterStatus) {
    }
}
