// Stand-in for Media3 session's SessionCommands, the session commands a controller may send.
package y7;

public final class r1_2 {
}
