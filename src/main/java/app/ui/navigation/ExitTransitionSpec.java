/*
 * Singleton one-argument function that casts its argument to AnimationScope and otherwise ignores
 * it. It returns a_2.c, not a_2.b, applied to a tween built from 700 and 0 with 2.
 */
package app.ui.navigation;

import app.animation.AnimationScope;
import kotlin.jvm.functions.Function1;
import lambdas.AbstractLambda;
import motion.AnimationSpecs;

public final class ExitTransitionSpec extends AbstractLambda implements Function1 {
    public static final ExitTransitionSpec INSTANCE = new ExitTransitionSpec(1);

    @Override
    public final Object invoke(Object arg) {
        AnimationScope scope = (AnimationScope) arg;
        return androidx.compose.animation.a_2.c(
                AnimationSpecs.tween(700, 0, null, 6),
                2);
    }

    public ExitTransitionSpec(int arity) {
        super(arity);
    }
}
