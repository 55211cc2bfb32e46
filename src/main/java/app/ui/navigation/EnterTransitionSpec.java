/*
 * Singleton one-argument function whose invoke casts its argument to AnimationScope without
 * otherwise reading it. It returns a_2.b applied to a tween spec built from 700 and 0, together
 * with 2.
 */
package app.ui.navigation;

import app.animation.AnimationScope;
import kotlin.jvm.functions.Function1;
import lambdas.AbstractLambda;
import motion.AnimationSpecs;

public final class EnterTransitionSpec extends AbstractLambda implements Function1 {
    public static final EnterTransitionSpec INSTANCE = new EnterTransitionSpec(1);

    @Override
    public final Object invoke(Object arg) {
        AnimationScope scope = (AnimationScope) arg;
        return androidx.compose.animation.a_2.b(
                AnimationSpecs.tween(700, 0, null, 6),
                2);
    }

    public EnterTransitionSpec(int arity) {
        super(arity);
    }
}
