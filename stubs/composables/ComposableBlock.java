// Stand-in for Compose's ComposableLambda under the name some files use: the content a layout
// node's materializer returns (the composables' lambda class is one).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
