/*
 * Holds a set of captured arguments and replays them as a composable call when invoked with a
 * composer and a changed-flags value. The index field picks the target. Values 0, 1 and 2 forward
 * the fields to NavHosts.navHost with identical arguments. Any other value casts the same loosely
 * typed fields to animation types and calls VisibilityContent.animated; the second constructor
 * always sets 3. Each constructor stores its arguments in the slots that the matching branch of
 * render reads back, and invoke unboxes its arguments and delegates to render.
 */
package app.ui.navigation;

import app.animation.OutputConfig;
import app.animation.OutputHolder;
import app.casts.CastChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3Callback;
import lambdas.AbstractLambda;
import ui.Alignment;
import modifiers.Modifier;
import app.motion.StateRef;
import app.navhost.NavHosts;
import app.runtime.Composer;
import runtime.RecomposeFlags;
import app.scan.ScanNavigator;
import app.scan.ScanOptions;
import app.visibility.VisibilityContent;

public final class ComposableContentWrapper extends AbstractLambda implements Function2 {
    /**
     * Selects the branch in render. Values 0, 1 and 2 reach navHost; every other value reaches the
     * animated-visibility branch.
     */
    public final int index;
    /**
     * Holds a ScanNavigator in nav-host mode and a StateRef in animated mode. render casts it
     * according to index, as it does with state, alignment, onBack, label and onLongClick.
     */
    public final Object navController;
    public final Object state;
    public final Modifier modifier;
    public final Object alignment;
    public final Function1 onClick;
    public final kotlin.Function onBack;
    public final Object label;
    public final kotlin.Function onLongClick;
    /**
     * Not used as a size. It becomes the changed-flags argument of the target call: bit 0 is set,
     * then the value goes through RecomposeFlags.updateChangedFlags, so 0x10 becomes 0x11 before
     * the update.
     */
    public final int padding;
    /**
     * Forwarded unchanged as the last argument of whichever target render calls.
     */
    public final int flags;

    /**
     * Nav-host constructor. The caller's index decides the branch, so only 0, 1 or 2 lead to
     * navHost with these argument types.
     */
    public ComposableContentWrapper(ScanNavigator navController,
                                    ScanOptions state,
                                    Modifier modifier,
                                    Alignment alignment,
                                    Function1 onClick,
                                    Function1 onBack,
                                    Function1 label,
                                    Function1 onLongClick,
                                    int padding,
                                    int flags,
                                    int index) {
        // Arity two matches invoke(composer, changed).
        super(2);
        this.index = index;
        this.navController = navController;
        this.state = state;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onClick = onClick;
        this.onBack = onBack;
        this.label = label;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.flags = flags;
    }

    /**
     * The parameter i is never read. The changed flags passed on come from the stored padding, not
     * from the caller.
     */
    public final void render(Composer composer, int i) {
        int index = this.index;
        int padding = this.padding;
        kotlin.Function onLongClick = this.onLongClick;
        Object label = this.label;
        kotlin.Function onBack = this.onBack;
        Object alignment = this.alignment;
        Object state = this.state;
        Object navController = this.navController;

        // The three nav-host cases make the same call; they differ only in the index value that
        // selected them.
        switch (index) {
            case 0:
                NavHosts.navHost(
                        (ScanNavigator) navController,
                        (ScanOptions) state,
                        modifier,
                        (Alignment) alignment,
                        onClick,
                        (Function1) onBack,
                        (Function1) label,
                        (Function1) onLongClick,
                        composer,
                        RecomposeFlags.updateChangedFlags(padding | 1),
                        flags);
                break;
            case 1:
                NavHosts.navHost(
                        (ScanNavigator) navController,
                        (ScanOptions) state,
                        modifier,
                        (Alignment) alignment,
                        onClick,
                        (Function1) onBack,
                        (Function1) label,
                        (Function1) onLongClick,
                        composer,
                        RecomposeFlags.updateChangedFlags(padding | 1),
                        flags);
                break;
            case 2:
                NavHosts.navHost(
                        (ScanNavigator) navController,
                        (ScanOptions) state,
                        modifier,
                        (Alignment) alignment,
                        onClick,
                        (Function1) onBack,
                        (Function1) label,
                        (Function1) onLongClick,
                        composer,
                        RecomposeFlags.updateChangedFlags(padding | 1),
                        flags);
                break;
            default:
                // Reinterprets the shared slots: navController as StateRef, state as OutputConfig,
                // alignment as OutputHolder, onBack as Function2, and onLongClick as
                // Function3Callback.
                StateRef stateRef = (StateRef) navController;
                Function1 onClick = this.onClick;
                Modifier modifier = this.modifier;
                OutputConfig config = (OutputConfig) state;
                OutputHolder holder = (OutputHolder) alignment;
                Function2 function = (Function2) onBack;
                // In this branch label is only handed to CastChecks.verify and is not forwarded.
                // The animated constructor stores null in it.
                CastChecks.verify(label);
                VisibilityContent.animated(
                        stateRef,
                        onClick,
                        modifier,
                        config,
                        holder,
                        function,
                        (Function3Callback) onLongClick,
                        composer,
                        RecomposeFlags.updateChangedFlags(padding | 1),
                        flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The changed argument must be a Number and the composer argument a Composer, otherwise
        // the casts throw. The result is always Unit.
        render((Composer) composerArg, ((Number) changedArg).intValue());
        return unit;
    }

    /**
     * Animated-mode constructor. It fixes index at 3 so that render takes the default branch, and
     * it stores config in state, holder in alignment, content in onBack and callback in
     * onLongClick.
     */
    public ComposableContentWrapper(StateRef stateRef,
                                    Function1 onClick,
                                    Modifier modifier,
                                    OutputConfig config,
                                    OutputHolder holder,
                                    Function2 content,
                                    Function3Callback callback,
                                    int padding,
                                    int flags) {
        super(2);
        this.index = 3;
        this.navController = stateRef;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = config;
        this.alignment = holder;
        this.onBack = content;
        this.label = null;
        this.onLongClick = callback;
        this.padding = padding;
        this.flags = flags;
    }
}
