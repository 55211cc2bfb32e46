// Stand-in for Navigation Compose's NavHost under the names the navigation host's restart lambdas
// call: navHostByRoute is the NavHost of a start route and a graph builder (we.b_2.f), navHost that of
// a built graph.
package app.navhost;

import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    public static void navHostByRoute(app.scan.ScanNavigator navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Object composer, int changed,
            int defaults) {
        we.b_2.f((androidx.navigation.NavHostController) navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    /** navHost: the NavHost of a built graph (we.b_2.host). */
    public static void navHost(app.scan.ScanNavigator navController, app.scan.ScanOptions graph, Object modifier,
            Object contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startGroup("NavHost");
        we.b_2.host((androidx.navigation.NavHostController) navController, (androidx.navigation.NavGraphBuilder) graph, composer);
        composerImpl.endGroup();
    }
}
