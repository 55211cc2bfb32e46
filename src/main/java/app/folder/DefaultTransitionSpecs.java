/*
 * For any TransitionScope, this builds a fresh ContentPadding from one enter spec and one exit
 * spec; the scope is only cast.
 */
package app.folder;

public final class DefaultTransitionSpecs extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultTransitionSpecs DEFAULT = new DefaultTransitionSpecs(1);

    public DefaultTransitionSpecs(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope scope = (TransitionScope) obj;
        // Both enter parts use the same tween arguments, 220 and 90, and are joined with plus; the
        // exit uses 90 and 0.
        OutputConfig enter = androidx.compose.animation.a_2.b(motion.AnimationSpecs.tween(220, 90, null, 4), 2).plus(androidx.compose.animation.a_2.d(motion.AnimationSpecs.tween(220, 90, null, 4)));
        return new ContentPadding(enter, androidx.compose.animation.a_2.c(motion.AnimationSpecs.tween(90, 0, null, 6), 2), 0.0f, 12);
    }
}
