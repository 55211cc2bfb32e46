// Stand-in for Media3's Player.PositionInfo under the name IntConsumer takes.
package app.player;

public class PlaybackPosition {
}
