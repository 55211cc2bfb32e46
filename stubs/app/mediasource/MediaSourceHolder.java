// Stand-in for Media3's MediaSourceList.MediaSourceHolder: its uid, first window index and the ids of
// its active periods.
package app.mediasource;

import java.util.ArrayList;
import java.util.List;

public final class MediaSourceHolder {
    public final Object uid = new Object();
    public final List activePeriodIds = new ArrayList();
    public int firstWindowIndex;
}
