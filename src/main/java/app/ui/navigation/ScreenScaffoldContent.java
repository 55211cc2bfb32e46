/*
 * Two-argument composable callback that calls NavHosts.navHostByRoute with the ten values captured
 * at construction, followed by the composer it receives. The incoming changed value is unboxed and
 * discarded. The flags forwarded are the stored flags with bit 0 set, passed through
 * RecomposeFlags.updateChangedFlags, and extraFlags is forwarded unchanged.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import lambdas.AbstractLambda;
import ui.Alignment;
import modifiers.Modifier;
import app.navhost.NavHosts;
import app.runtime.Composer;
import runtime.RecomposeFlags;
import app.scan.ScanNavigator;

public final class ScreenScaffoldContent extends AbstractLambda implements Function2 {
    public final ScanNavigator navController;
    public final String route;
    public final Modifier modifier;
    public final Alignment alignment;
    public final String title;
    public final Function1 topBar;
    public final Function1 bottomBar;
    public final Function1 floatingButton;
    public final Function1 snackbar;
    public final Function1 drawer;
    /**
     * Bit 0 is forced on before the update, so 0x06 becomes 0x07.
     */
    public final int flags;
    public final int extraFlags;

    public ScreenScaffoldContent(ScanNavigator navController,
                                 String route,
                                 Modifier modifier,
                                 Alignment alignment,
                                 String title,
                                 Function1 topBar,
                                 Function1 bottomBar,
                                 Function1 floatingButton,
                                 Function1 snackbar,
                                 Function1 drawer,
                                 int flags,
                                 int extraFlags) {
        // Arity two matches invoke(composer, changed).
        super(2);
        this.navController = navController;
        this.route = route;
        this.modifier = modifier;
        this.alignment = alignment;
        this.title = title;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingButton = floatingButton;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        NavHosts.navHostByRoute(
                navController,
                route,
                modifier,
                alignment,
                title,
                topBar,
                bottomBar,
                floatingButton,
                snackbar,
                drawer,
                composer,
                RecomposeFlags.updateChangedFlags(flags | 1),
                extraFlags);
        // Always returns Unit once navHostByRoute returns.
        return Unit.INSTANCE;
    }
}
