// Stand-in for Media3's MediaPeriodId under the name PlaybackRouter matches: the period's uid, the
// ad group and ad index (-1 for content) and the next ad group.
package app.source;

public class PeriodKey {
    public final Object periodUid;
    public final int adGroup;
    public final int adIndex;
    public final int nextAdGroup;

    public PeriodKey(Object periodUid, int adGroup, int adIndex, int nextAdGroup) {
        this.periodUid = periodUid;
        this.adGroup = adGroup;
        this.adIndex = adIndex;
        this.nextAdGroup = nextAdGroup;
    }
}
