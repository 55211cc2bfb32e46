// Stand-in for Media3's PlaybackParameters, which a session task sets on the player.
package x5;

public final class t0_2 {
}
