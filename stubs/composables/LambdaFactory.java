// Stand-in for Compose's composableLambda under the name some dialogs use: lambda.LambdaFactory's.
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return lambda.LambdaFactory.composableLambda(composer, key, block);
    }
}
