/*
 * Computes an animated component color. invoke picks one of four colors from a StateColors set
 * using the enabled flag, the pressed flag and a Boolean state obtained for the interaction
 * source. It hands that target to Checks.animateColor and returns the animated state's current
 * value as a new ColorValue, all inside two nested replaceable groups.
 */
package app.ui;

import common.Checks;
import functions.Function3Callback;
import graphics.ColorValue;
import interaction.InteractionSource;
import runtime.ComposerImpl;
import runtime.StateValue;
import lambdas.AbstractLambda;

public final class ColorSelector extends AbstractLambda implements Function3Callback {

    public final StateColors colors;

    public final boolean enabled;

    public final boolean pressed;

    public final InteractionSource interactionSource;

    public ColorSelector(InteractionSource interactionSource, StateColors colors, boolean enabled, boolean pressed) {
        super(3);
        this.colors = colors;
        this.enabled = enabled;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }

    /**
     * The priority runs disabled, then the pressed field, then the interaction state, then
     * default. For example, enabled=true, pressed=false and a state holding true yields
     * interactionColor. p1 is unused, and p3 only has its Number type checked by the cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((Number) p3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) p2;
        composerImpl.startReplaceableGroup(-502832279);
        composerImpl.startReplaceableGroup(1167161306);
        // Obtained before the branch, so this call runs on every composition whatever enabled and
        // pressed hold.
        StateValue isPressed = com.bumptech.glide.c_2.o(this.interactionSource, composerImpl, 0);
        long targetColor;
        if (!this.enabled) {
            targetColor = this.colors.disabledColor;
        } else if (this.pressed) {
            targetColor = this.colors.highlightColor;
        } else if (((Boolean) isPressed.getValue()).booleanValue()) {
            targetColor = this.colors.interactionColor;
        } else {
            targetColor = this.colors.defaultColor;
        }
        StateValue animatedColor = Checks.animateColor(new ColorValue(targetColor), composerImpl);
        composerImpl.endGroup(false);
        long value = ((ColorValue) animatedColor.getValue()).value;
        composerImpl.endGroup(false);
        return new ColorValue(value);
    }
}
