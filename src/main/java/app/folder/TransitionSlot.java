/*
 * A deferred composable call with four kinds that share one set of fields. Kind 0 replays its
 * arguments into ConsentUtils.animatedVisibility, kind 1 into Checkboxes.triStateCheckbox, kind 2
 * into menu on a stored MenuBoxScope, and kind 3 into UiKit.button. Each constructor fixes the
 * kind and decides which field holds which argument, and renderSlot reads them back with matching
 * casts. Changing where a constructor stores an argument therefore means changing the matching
 * case. Every target receives the stored $changed, with its lowest bit set, through
 * ChangedFlags.update, and $changed1 unchanged.
 */
package app.folder;

import widgets.ButtonColors;
import widgets.CheckboxColors;
import widgets.Checkboxes;
import widgets.MenuBoxScope;

import scroll.ScrollState;

public final class TransitionSlot extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The single boolean argument of whichever target the kind selects.
     */
    public final boolean $animateWidth;
    public final layout.Modifier $animatedSize;
    public final int $changed;
    public final int $changed1;
    /**
     * Holds the enter transition, toggle state, menu scope or click function for kinds 0 to 3
     * respectively.
     */
    public final Object $subject;
    public final Object $handler;
    public final Object $options;
    public final Object $body;

    /**
     * Kind 0: enter in $subject, exit in $handler, the label string in $options and the content in
     * $body.
     */
    public TransitionSlot(boolean visible, layout.Modifier modifier, OutputConfig enterTransition, ExitTransition exitTransition, String str, kotlin.jvm.functions.Function3 content, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$animateWidth = visible;
        this.$animatedSize = modifier;
        this.$subject = enterTransition;
        this.$handler = exitTransition;
        this.$options = str;
        this.$body = content;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Kind 1: the toggle state in $subject, the Function0 in $handler, the colors in $options and
     * the interaction source in $body.
     */
    public TransitionSlot(state.ToggleState recomposeScope, kotlin.jvm.functions.Function0 composableInstance, layout.Modifier modifier, boolean animateWidth, CheckboxColors w3StyleValue, interaction.InteractionSource animatePayloadLen, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$subject = recomposeScope;
        this.$handler = composableInstance;
        this.$animatedSize = modifier;
        this.$animateWidth = animateWidth;
        this.$options = w3StyleValue;
        this.$body = animatePayloadLen;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Kind 2: the scope that receives the menu call goes in $subject, the scroll state in $options
     * and the Function3 content in $body.
     */
    public TransitionSlot(MenuBoxScope labelSize, boolean infiniteTransition, kotlin.jvm.functions.Function0 internalAnimationSpec, layout.Modifier lengthDataModifier, ScrollState drawerModifier, kotlin.jvm.functions.Function3 labelContent, int isExpanded, int defaultsValue) {
        super(2);
        this.kind = 2;
        this.$subject = labelSize;
        this.$animateWidth = infiniteTransition;
        this.$handler = internalAnimationSpec;
        this.$animatedSize = lengthDataModifier;
        this.$options = drawerModifier;
        this.$body = labelContent;
        this.$changed = isExpanded;
        this.$changed1 = defaultsValue;
    }

    /**
     * Kind 3: unlike kind 1, the colors go in $handler and the interaction source in $options,
     * with the Function2 content in $body.
     */
    public TransitionSlot(kotlin.jvm.functions.Function0 onWindowFocused, layout.Modifier modifier, boolean isWindowFocused, ButtonColors windowFocusListener, interaction.InteractionSource onWindowFocusChangedListener, kotlin.jvm.functions.Function2 contentDescription, int i, int i2) {
        super(2);
        this.kind = 3;
        this.$subject = onWindowFocused;
        this.$animatedSize = modifier;
        this.$animateWidth = isWindowFocused;
        this.$handler = windowFocusListener;
        this.$options = onWindowFocusChangedListener;
        this.$body = contentDescription;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * The int argument is not read; a field holding the wrong type for the instance's kind throws
     * ClassCastException at its cast.
     */
    public final void renderSlot(runtime.Composer composer, int i) {
        switch (this.kind) {
            case 1:
                state.ToggleState recomposeScope = (state.ToggleState) this.$subject;
                kotlin.jvm.functions.Function0 composableInstance = (kotlin.jvm.functions.Function0) this.$handler;
                layout.Modifier modifier = this.$animatedSize;
                boolean animateWidth = this.$animateWidth;
                CheckboxColors w3StyleValue = (CheckboxColors) this.$options;
                interaction.InteractionSource animatePayloadLen = (interaction.InteractionSource) this.$body;
                Checkboxes.triStateCheckbox(recomposeScope, composableInstance, modifier, animateWidth, w3StyleValue, animatePayloadLen, composer, runtime.ChangedFlags.update(this.$changed | 1), this.$changed1);
                return;
            case 2:
                MenuBoxScope labelSize = (MenuBoxScope) this.$subject;
                boolean infiniteTransition = this.$animateWidth;
                kotlin.jvm.functions.Function0 internalAnimationSpec = (kotlin.jvm.functions.Function0) this.$handler;
                layout.Modifier lengthDataModifier = this.$animatedSize;
                ScrollState drawerModifier = (ScrollState) this.$options;
                kotlin.jvm.functions.Function3 labelContent = (kotlin.jvm.functions.Function3) this.$body;
                // Called on the stored scope object itself rather than on a static helper, so
                // $subject must be a MenuBoxScope for kind 2.
                labelSize.menu(infiniteTransition, internalAnimationSpec, lengthDataModifier, drawerModifier, labelContent, composer, runtime.ChangedFlags.update(this.$changed | 1), this.$changed1);
                return;
            case 3:
                kotlin.jvm.functions.Function0 onWindowFocused = (kotlin.jvm.functions.Function0) this.$subject;
                layout.Modifier slotModifier = this.$animatedSize;
                boolean isWindowFocused = this.$animateWidth;
                ButtonColors windowFocusListener = (ButtonColors) this.$handler;
                interaction.InteractionSource onWindowFocusChangedListener = (interaction.InteractionSource) this.$options;
                kotlin.jvm.functions.Function2 contentDescription = (kotlin.jvm.functions.Function2) this.$body;
                util.UiKit.button(onWindowFocused, slotModifier, isWindowFocused, windowFocusListener, onWindowFocusChangedListener, contentDescription, composer, runtime.ChangedFlags.update(this.$changed | 1), this.$changed1);
                return;
            // Handles kind 0, the only kind without its own case.
            default:
                boolean isCurrentOrientation = this.$animateWidth;
                layout.Modifier isEmulator = this.$animatedSize;
                OutputConfig onRotationChanged = (OutputConfig) this.$subject;
                ExitTransition onOrientationChanged = (ExitTransition) this.$handler;
                String isSquare = (String) this.$options;
                kotlin.jvm.functions.Function3 screenInfo = (kotlin.jvm.functions.Function3) this.$body;
                visibility.ConsentUtils.animatedVisibility(isCurrentOrientation, isEmulator, onRotationChanged, onOrientationChanged, isSquare, screenInfo, composer, runtime.ChangedFlags.update(this.$changed | 1), this.$changed1);
                return;
        }
    }

    /**
     * All four branches are the same: p0 must be a Composer and p1 a Number, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                renderSlot((runtime.Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderSlot((runtime.Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderSlot((runtime.Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderSlot((runtime.Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
