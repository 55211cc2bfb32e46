// Stand-in for the modifier materializer's content under the name some dialogs use (every
// RestartableContent is one).
package runtimelambda;

public interface ComposableLambdaImpl {
}
