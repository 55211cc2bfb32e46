// Stand-in for Media3's Timeline under the name PlaybackRouter reads: its periods' uids, in order.
package app.player;

import java.util.List;

public class ConfigHelper {
    private final List periodUids;

    public ConfigHelper(List periodUids) {
        this.periodUids = periodUids;
    }

    public boolean isEmpty() {
        return periodUids.isEmpty();
    }

    public Object uidAt(int index) {
        return periodUids.get(index);
    }

    public int indexOf(Object uid) {
        return periodUids.indexOf(uid);
    }

    /**
     * The period comes back as given, with no field set. Media3's Timeline.getPeriod instead fills
     * it with the data of the period at that index.
     */
    public PeriodInfo periodAt(int index, PeriodInfo period) {
        return period;
    }
}
