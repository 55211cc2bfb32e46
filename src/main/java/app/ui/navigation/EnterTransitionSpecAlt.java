/*
 * Behaves the same as EnterTransitionSpec: it casts the argument to AnimationScope, ignores it,
 * and returns a_2.b applied to a tween built from 700 and 0 with 2.
 */
package app.ui.navigation;

import app.animation.AnimationScope;
import kotlin.jvm.functions.Function1;
import lambdas.AbstractLambda;
import motion.AnimationSpecs;

public final class EnterTransitionSpecAlt extends AbstractLambda implements Function1 {
    public static final EnterTransitionSpecAlt INSTANCE = new EnterTransitionSpecAlt(1);

    @Override
    public final Object invoke(Object arg) {
        AnimationScope scope = (AnimationScope) arg;
        return androidx.compose.animation.a_2.b(
                AnimationSpecs.tween(700, 0, null, 6),
                2);
    }

    public EnterTransitionSpecAlt(int arity) {
        super(arity);
    }
}
