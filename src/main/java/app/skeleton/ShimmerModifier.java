/*
 * Builds a modifier from a linear gradient of five alpha steps of one color, placed by an animated
 * value, all inside one composer group.
 */
package app.skeleton;

import app.ui.Modifier;

import app.graphics.ColorHelper;
import app.graphics.LinearGradient;

import java.util.List;

import checks.Preconditions;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.animation.AnimatedValue;
import app.animation.AnimationSpecs;
import app.animation.Easings;

import functions.Function3Callback;

import lambdas.AbstractLambda;

public final class ShimmerModifier extends AbstractLambda implements Function3Callback {
    /**
     * Shared instance with arity 3; invoke keeps no per-call state in the object.
     */
    public static final ShimmerModifier shimmerModifier = new ShimmerModifier(3);

    public ShimmerModifier(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened with this key is closed by endGroup just before returning, and the two
        // calls must stay paired.
        composerImpl.startGroup(585623563);
        
        // Alphas rise 0.3, 0.5, 1.0 and fall back 0.5, 0.3, so the most opaque color sits in the
        // middle of the gradient.
        List<ColorHelper> shimmerColors = app.util2.FileCopier.listOfAll(new ColorHelper[]{
                new ColorHelper(ColorHelper.withAlpha(ColorHelper.DEFAULT, 0.3f)),
                new ColorHelper(ColorHelper.withAlpha(ColorHelper.DEFAULT, 0.5f)),
                new ColorHelper(ColorHelper.withAlpha(ColorHelper.DEFAULT, 1.0f)),
                new ColorHelper(ColorHelper.withAlpha(ColorHelper.DEFAULT, 0.5f)),
                new ColorHelper(ColorHelper.withAlpha(ColorHelper.DEFAULT, 0.3f))
        });

        String label = "Shimmer loading animation";

        // Infinitely repeated animation that moves the gradient across the content
        AnimatedValue animation = AnimationSpecs.animate(AnimationSpecs.rememberTransition("", composerImpl, 0), 1500,
                AnimationSpecs.repeatable(AnimationSpecs.tween(1000, 0, Easings.DEFAULT, 2), 1, 4), label, composerImpl, 28728, 0);
        // The gradient's two points come from the animated value: at 1000 the first call gets 500
        // and 0 and the second gets 1000 and 270, so the first coordinate trails by 500.
        Modifier finalModifier = androidx.compose.foundation.a_2.c(composed, new LinearGradient(
                shimmerColors,
                com.bumptech.glide.c_2.g(((Number) animation.state.getValue()).floatValue() - 500, 0.0f),
                com.bumptech.glide.c_2.g(((Number) animation.state.getValue()).floatValue(), 270.0f),
                0
        ), null, 6);
        
        composerImpl.endGroup(false);
        return finalModifier;
    }
}
