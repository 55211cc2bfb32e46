// Stand-in for Media3's MediaItem, which a session task puts in the player's playlist.
package x5;

public final class j0_2 {
}
