// Stand-in for Compose's structuralEqualityPolicy (a): a write recomposes only when the new value
// is not equal to the old one, which is what the stand-in's states do.
package p1;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    private m3_2() {
    }
}
