/*
 * A deferred composable call whose kind picks the target. Kind 0 replays its arguments into
 * animatedVisibilityForState, and kind 1 into ScaffoldLayouts.layout. Any other kind invokes the
 * stored ComposableLambda with five stored arguments. The six Object fields are shared across
 * kinds, so each constructor's placement must match the casts in renderOverlay.
 */
package app.folder;

import widgets.FabPlacement;
import widgets.ScaffoldLayouts;

import motion.TransitionState;

public final class TransitionOverlay extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Acts as the changed mask for kind 0 and the default kind; kind 1 passes it as the first
     * argument of ScaffoldLayouts.layout instead.
     */
    public final int $changed;
    public final Object $owner;
    public final Object $content;
    public final Object $primary;
    public final Object $secondary;
    public final Object $tertiary;
    public final Object $extra;

    /**
     * The caller chooses the kind through i2; exit goes into $content and enter into $extra. Kind
     * 0 needs a TransitionState in visibleState, and other kinds except 1 need a ComposableLambda
     * there.
     */
    public TransitionOverlay(Object visibleState, Object initialState, Object targetState, Object modifier, Object enter, Object exit, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$changed = i;
        this.$owner = visibleState;
        this.$primary = initialState;
        this.$secondary = targetState;
        this.$tertiary = modifier;
        this.$extra = enter;
        this.$content = exit;
    }

    /**
     * Always kind 1; the Function3 is stored in $content and the FabPlacement in $tertiary.
     */
    public TransitionOverlay(int i, kotlin.jvm.functions.Function2 Content, kotlin.jvm.functions.Function3 animatedContentScope, kotlin.jvm.functions.Function2 targetState, kotlin.jvm.functions.Function2 initialState, FabPlacement onExit, kotlin.jvm.functions.Function2 modifier) {
        super(2);
        this.kind = 1;
        this.$changed = i;
        this.$owner = Content;
        this.$content = animatedContentScope;
        this.$primary = targetState;
        this.$secondary = initialState;
        this.$tertiary = onExit;
        this.$extra = modifier;
    }

    public final void renderOverlay(runtime.Composer composer, int i) {
        switch (this.kind) {
            case 1:
                // Only kind 1 makes this check. When the low two bits of i equal 2 and the
                // composer is skipping, the group is skipped without calling the layout. For
                // example, i = 6 gives 2 and can skip, while i = 7 gives 3 and always lays out.
                int i2 = i & 3;
                if (i2 == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function2 slot = (kotlin.jvm.functions.Function2) this.$owner;
                kotlin.jvm.functions.Function3 internalOnAnimationFinishedCallback = (kotlin.jvm.functions.Function3) this.$content;
                kotlin.jvm.functions.Function2 internalContentKey = (kotlin.jvm.functions.Function2) this.$primary;
                kotlin.jvm.functions.Function2 internalOnExit = (kotlin.jvm.functions.Function2) this.$secondary;
                FabPlacement contentDescription = (FabPlacement) this.$tertiary;
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.$extra;
                // Passes 0 as the final flags argument rather than the incoming i.
                ScaffoldLayouts.layout(this.$changed, slot, internalOnAnimationFinishedCallback, internalContentKey, internalOnExit, contentDescription, callback, composer, 0);
                return;

            case 0:
                TransitionState onVisibilityChanged = (TransitionState) this.$owner;
                kotlin.jvm.functions.Function1 lifecycle = (kotlin.jvm.functions.Function1) this.$primary;
                layout.Modifier updatableOverlay = (layout.Modifier) this.$secondary;
                OutputConfig onVisibilityChangedListener = (OutputConfig) this.$tertiary;
                ExitTransition onOverlayListener = (ExitTransition) this.$extra;
                kotlin.jvm.functions.Function3 onVisibilityChangedCallback = (kotlin.jvm.functions.Function3) this.$content;
                visibility.ConsentUtils.animatedVisibilityForState(onVisibilityChanged, lifecycle, updatableOverlay, onVisibilityChangedListener, onOverlayListener, onVisibilityChangedCallback, composer, runtime.ChangedFlags.update(this.$changed | 1));
                return;

            // Here the lowest bit is set after ChangedFlags.update, whereas kind 0 sets it before
            // the update.
            default:
                ((composable.ComposableLambda) this.$owner).call(this.$primary, this.$secondary, this.$tertiary, this.$extra, this.$content, composer, runtime.ChangedFlags.update(this.$changed) | 1);
                return;
        }
    }

    /**
     * Every branch does the same: it casts p0 to Composer and p1 to Number, calls renderOverlay
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                renderOverlay((runtime.Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderOverlay((runtime.Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderOverlay((runtime.Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
