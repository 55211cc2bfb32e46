// Stand-in for Compose's ComposableLambda under the name the files screen's cells use: the content a
// layout node's materializer returns (every RestartableContent is one).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
