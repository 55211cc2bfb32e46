// Stand-in for Media3 session's SequencedFutureManager, which a connected controller's record holds.
package y7;

public final class p1_2 {
}
