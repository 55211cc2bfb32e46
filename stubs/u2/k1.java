// Stand-in for Compose's SubcomposeLayoutState under its one-letter name (nothing is subcomposed).
package u2;

public final class k1 {
    public k1(Object slotReusePolicy) {
    }
}
