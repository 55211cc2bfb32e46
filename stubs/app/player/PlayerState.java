// Stand-in for Media3's Player as PlaybackRouter reads it: the timeline, the period playing, the
// position and the ad playing (if one does).
package app.player;

public interface PlayerState {
    ConfigHelper timeline();

    int periodIndex();

    boolean isPlayingAd();

    long position();

    int adGroupIndex();

    int adIndex();
}
