// Stand-in for Mobile Ads' IVideoController.
package ads.client;

import android.os.IInterface;

public interface VideoControllerInterface extends IInterface {
}
