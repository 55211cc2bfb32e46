// Stand-in for the modifier materializer's content under the name some files use (every
// RestartableContent is one).
package composable;

public interface ComposableBlock {
}
