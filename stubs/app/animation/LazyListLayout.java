// Stand-in for Compose's LazyList (the composable LazyColumn and LazyRow build on) under the name
// ListItemBinder restarts: hands on to the LazyColumn stand-in, which composes each item the content
// adds (nothing is measured).
package app.animation;

public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static void render(Object modifier, LocationRequest state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            scroll.FlingHandler flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int changed1, int defaults) {
        // isVertical is ignored, unlike Compose's LazyList, which lays out a row when it is false.
        y0.k_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, 0, 0);
    }
}
