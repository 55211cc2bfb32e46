/*
 * Shared zero-argument callback that does nothing and returns Unit; INSTANCE is the single copy.
 */
package app.player;

import functions.Function0Callback;

import lambdas.AbstractLambda;

import kotlin.Unit;

public final class EmptyActionLambda extends AbstractLambda implements Function0Callback {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
