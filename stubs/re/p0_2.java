// Stand-in for Media3 session's SessionCommand as a custom command reaches the session.
package re;

public final class p0_2 {
}
