/*
 * Shared zero-argument callback with no effect that returns Unit; INSTANCE is the single copy.
 */
package app.player;

import functions.Function0Callback;

import lambdas.AbstractLambda;

import kotlin.Unit;

public final class NoOpLambda extends AbstractLambda implements Function0Callback {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
