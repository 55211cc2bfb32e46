// Stand-in for Compose's SemanticsConfiguration under its one-letter name: whether it merges its
// descendants (Z) and whether it clears them (Y). Semantics are not kept here.
package b3;

public final class j_2 {
    public boolean Z;
    public boolean Y;
}
