// Stand-in for Compose's rememberSplineBasedDecay (a): a decay spec marker, since nothing flings.
package r0;

public final class g1_2 {
    public static final g1_2 decay = new g1_2();

    public static g1_2 a(Object composer) {
        return decay;
    }
}
