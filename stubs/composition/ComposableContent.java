// Stand-in for a layout node's materialized modifier content (ComposableLambdaImpl) under the name
// some files use (composable.RestartableContent is one).
package composition;

public interface ComposableContent {
}
