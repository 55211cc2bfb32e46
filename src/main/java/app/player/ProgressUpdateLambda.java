/*
 * One-argument callback that unboxes its argument as a long, discards it and returns Unit. A
 * non-Number argument throws ClassCastException, and null throws NullPointerException.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import lambdas.AbstractLambda;

import kotlin.Unit;

public final class ProgressUpdateLambda extends AbstractLambda implements Function1 {
    public static final ProgressUpdateLambda INSTANCE = new ProgressUpdateLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }

    public ProgressUpdateLambda(int arity) {
        super(arity);
    }
}
