// Stand-in for Compose's ComposableLambda under the name PassSettingsLambda holds a node's
// materializer by (composable.RestartableContent is one).
package lambdas;

public interface ComposableLambda {
}
