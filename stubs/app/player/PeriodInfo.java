// Stand-in for Media3's Timeline.Period under the name PlaybackRouter reads: its offset in the
// window (ms) and the ad group at a position (none: a period of the player stand-in holds no ads).
package app.player;

public class PeriodInfo {
    public long positionOffsetMs;

    public long positionOffset() {
        return positionOffsetMs * 1000;
    }

    public int adGroupIndexAt(long positionUs) {
        return -1;
    }
}
