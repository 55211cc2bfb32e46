// Stand-in holder, under the name the code calls, for the app's shimmer box (ShimmerBoxContent
// restarts it as findMethod): a box filled with the shimmer (ShimmerModifier); nothing is drawn.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void findMethod(long color, app.runtime.Composer composer, int changed, int defaults) {
        app.skeleton.ShimmerModifier.shimmerModifier.invoke(b2.o_2.b, composer, 0);
    }
}
