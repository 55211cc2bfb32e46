// Stand-in for Media3's Player.Commands, the player commands a controller may send.
package x5;

public final class v0_2 {
}
