// Stand-in for Navigation Compose's NavHost (f, with its default-argument masks), Tasks.await (k) and
// the interstitial ad before a callback (T, never filled). NavHost builds the graph
// once, opens the start destination, and composes the current entry's content, in a group of the
// entry so that each destination keeps its own remembered values, and goes back to the entry before
// on the back key. Transitions are not animated.
package we;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /**
     * The modifier, contentAlignment and route are ignored here, and the graph is built once for
     * this place in the composition and never rebuilt; Navigation Compose's NavHost applies the
     * modifier and alignment and rebuilds the graph when route, startDestination or builder
     * change.
     */
    public static void f(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup("NavHost");
        Object graph = composerImpl.cache(() -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            return graphBuilder;
        });
        host(navController, (NavGraphBuilder) graph, composer);
        composerImpl.endGroup();
    }

    /**
     * The host's body for a built graph (also NavHost's of a NavGraph, app.navhost.NavHosts.navHost):
     * sets it on the controller, and composes the current entry's content in a group of the entry.
     */
    public static void host(NavHostController navController, NavGraphBuilder graph, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (navController.getGraph() != graph) {
            navController.setGraph(graph);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // Back goes to the entry before (a BackHandler of the host's, before the entry's own).
        if (navController.getBackStack().size() > 1) {
            c0.q_2.c(true, () -> navController.goBack(), composer, 0, 0);
        }
        if (entry != null) {
            composerImpl.startGroup(entry.id);
            entry.content = graph.content(entry.route);
            entry.content.invoke(AnimatedContentScope.INSTANCE, entry, composer, 8);
            composerImpl.endGroup();
        }
    }

    /** c: the menu's create-folder dialog (its dismissal, the create given the name and type typed). */
    public static void c(Object onDismissRequest, kotlin.jvm.functions.Function2 onCreate, Object composer, int changed) {
        dialogs.FileCopier.createDialog(onDismissRequest, onCreate, composer);
    }

    /** k: Tasks.await, the result of a finished task (the stand-in tasks are finished when made). */
    public static Object k(bg.c_2.Task task) {
        // A failed task's exception is not thrown here, unlike Tasks.await, which throws an
        // ExecutionException for a failed task.
        return task.result;
    }

    /** T: an interstitial ad shown before the callback; none is ever filled, so the callback runs at once. */
    public static void T(android.content.Context context, kotlin.jvm.functions.Function0 callback) {
        callback.invoke();
    }

    /** g: the app's photo viewer ("showFiles"), which no file of the first commit holds (app.brarara.ViewerScreens). */
    public static void g(com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel viewModel, Object composer,
            int changed, int defaults) {
        app.brarara.ViewerScreens.photoViewer(viewModel, composer);
    }

    /** h: the pattern screen's unlock step (PatternLockCallback, a matching pattern): goes on as NavigateAction 16 does. */
    public static void h(a8.a0_2 navigator, p1.g1_2 savedPatternState, p1.g1_2 attemptsState, p1.g1_2 errorState) {
        new app.ui.navigation.NavigateAction(navigator, 16).invoke();
    }

    /** a: NavGraphContent kind 8's screen, "intrudersImages" (app.screens.AuthScreenContent kind 4). */
    public static void a(Object composer, int changed) {
        new app.screens.AuthScreenContent(4).invoke(null, null, composer, changed);
    }

    /**
     * d: the photo viewer's pages (BraraRaContent's list panel): a horizontal pager over the files on
     * the given state, each page ImageGroupContent 0, as BraraRaScreenContent's pager body draws them.
     */
    public static void d(java.util.List items, b1.h0_2 listState, Object composer, int changed) {
        zc.a_2.e(listState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                f9.f_2.m(composer, 255665149, new app.brarara.ImageGroupContent(0, items)), composer, 0, 384, 4094);
    }
}
