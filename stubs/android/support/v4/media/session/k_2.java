// Stand-in for CameraX's camera repository: the cameras the device has (o); a camera is not rebuilt,
// so it holds the ones it is given.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List cameras = new ArrayList();

    public List o() {
        return cameras;
    }
}
