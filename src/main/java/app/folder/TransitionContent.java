/*
 * A deferred composable call that stores its arguments in shared fields and replays them when
 * invoked with a composer. Kind 0 calls Threads.animatedContent and kind 1 calls TopBars.topBar.
 * Each constructor fixes the kind and decides which field holds which argument. renderContent must
 * cast every field back to the type that constructor stored there.
 */
package app.folder;

import insets.WindowInsets;
import widgets.TopBarColors;

public final class TransitionContent extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; renderContent's default branch
     * handles 0.
     */
    public final int kind;
    public final int $changed;
    public final kotlin.Function $content;
    public final kotlin.Function $contentKey;
    public final int $contentFlags;
    public final layout.Modifier $modifier;
    /**
     * For kind 0 this holds the Function4 content; the kind-1 constructor leaves it null.
     */
    public final Object $scope;
    public final Object $target;
    public final Object $placement;
    public final Object $label;

    /**
     * Kind 0 layout: the target object goes in $target, the alignment in $placement, the label in
     * $label, the second Function1 in $contentKey and the Function4 in $scope.
     */
    public TransitionContent(Object obj, layout.Modifier modifier, kotlin.jvm.functions.Function1 function1, layout.Alignment alignment, String str, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function4 function4, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$target = obj;
        this.$modifier = modifier;
        this.$content = function1;
        this.$placement = alignment;
        this.$label = str;
        this.$contentKey = function12;
        this.$scope = function4;
        this.$changed = i;
        this.$contentFlags = i2;
    }

    /**
     * Kind 1 layout: arguments are stored in the order topBar takes them, with the WindowInsets in
     * $placement and the TopBarColors in $label.
     */
    public TransitionContent(kotlin.jvm.functions.Function2 action, layout.Modifier sessionId, kotlin.jvm.functions.Function2 clientScope, kotlin.jvm.functions.Function3 contentFlags, WindowInsets host, TopBarColors device, int changed, int contentFlagsMask) {
        super(2);
        this.kind = 1;
        this.$target = action;
        this.$modifier = sessionId;
        this.$content = clientScope;
        this.$contentKey = contentFlags;
        this.$placement = host;
        this.$label = device;
        this.$scope = null;
        this.$changed = changed;
        this.$contentFlags = contentFlagsMask;
    }

    /**
     * The int argument is not read. Both branches pass the stored $changed, with its lowest bit
     * set, through ChangedFlags.update, and pass $contentFlags unchanged.
     */
    public final void renderContent(runtime.Composer composer, int i) {
        switch (this.kind) {
            case 1:
                kotlin.jvm.functions.Function2 Content = (kotlin.jvm.functions.Function2) this.$target;
                layout.Modifier modifier = this.$modifier;
                kotlin.jvm.functions.Function2 clientScope = (kotlin.jvm.functions.Function2) this.$content;
                kotlin.jvm.functions.Function3 contentFlags = (kotlin.jvm.functions.Function3) this.$contentKey;
                WindowInsets host = (WindowInsets) this.$placement;
                TopBarColors device = (TopBarColors) this.$label;
                // Receives $scope, which is null for every kind-1 instance.
                text.TextUtil.use(this.$scope);
                widgets.TopBars.topBar(Content, modifier, clientScope, contentFlags, host, device, composer, runtime.ChangedFlags.update(this.$changed | 1), this.$contentFlags);
                return;
            default:
                Object Content2 = this.$target;
                layout.Modifier receiver = this.$modifier;
                kotlin.jvm.functions.Function1 sessionId = (kotlin.jvm.functions.Function1) this.$content;
                layout.Alignment clientScope2 = (layout.Alignment) this.$placement;
                String contentFlags2 = (String) this.$label;
                kotlin.jvm.functions.Function1 contentFlags3 = (kotlin.jvm.functions.Function1) this.$contentKey;
                kotlin.jvm.functions.Function4 host2 = (kotlin.jvm.functions.Function4) this.$scope;
                content.Threads.animatedContent(Content2, receiver, sessionId, clientScope2, contentFlags2, contentFlags3, host2, composer, runtime.ChangedFlags.update(this.$changed | 1), this.$contentFlags);
                return;
        }
    }

    /**
     * Both branches do the same work: p0 must be a Composer and p1 a Number, or a
     * ClassCastException is thrown; the result is always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                renderContent((runtime.Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((runtime.Composer) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
