// Stand-in for Navigation Compose's composable(route) { ... }: adds a destination to the graph.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        builder.addDestination(route, content);
    }
}
