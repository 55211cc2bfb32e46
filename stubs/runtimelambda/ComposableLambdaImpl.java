// Stand-in for the modifier materializer's content under the name some dialogs use (every
// RestartableContent is one).
package runtimelambda;

public interface ComposableLambdaImpl {

    /** invoke: composes the block with one argument (every one is a composables.ComposableLambda). */
    default Object invoke(Object p1, Object composer, int changed) {
        return ((composables.ComposableLambda) this).i(p1, composer, changed);
    }
}
