/*
 * One-argument callback that casts its argument to PlaybackEngine, passes it to
 * Preconditions.checkNotNullParameter and returns Unit, with no other effect.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import lambdas.AbstractLambda;

import checks.Preconditions;

import engine.PlaybackEngine;

import kotlin.Unit;

public final class NonNullCheckLambda extends AbstractLambda implements Function1 {
    public static final NonNullCheckLambda INSTANCE = new NonNullCheckLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // A null argument gets through the cast and reaches the check; an object that is not a
        // PlaybackEngine fails the cast first.
        Preconditions.checkNotNullParameter((PlaybackEngine) obj, "$this$null");
        return Unit.INSTANCE;
    }

    public NonNullCheckLambda(int arity) {
        super(arity);
    }
}
