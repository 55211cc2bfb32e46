// Stand-in for Compose's composableLambda under the name some files use: f9.f_2.m's.
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return f9.f_2.m(composer, key, block);
    }
}
