/*
 * Callback that does nothing and returns Unit; INSTANCE is a shared zero-arity instance for places
 * that need a callback with no effect.
 */
package app.brarara;

import kotlin.Unit;
import functions.Function0Callback;
import lambdas.AbstractLambda;

public final class NoOpLambda extends AbstractLambda implements Function0Callback {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
