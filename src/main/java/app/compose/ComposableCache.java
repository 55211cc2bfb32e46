/*
 * Holds three static content wrappers, built once when the class loads. Each pairs a fixed integer
 * key with one shared lambda: PADDED_ICON, AnimatedVisibilityContent.INSTANCE and SIZED_ICON, in
 * that order.
 */
package app.compose;

public abstract class ComposableCache {
    public static final x1.b_2 contentPrimary;
    public static final x1.b_2 contentSecondary;
    public static final x1.b_2 contentTertiary;

    static {
        ComposableContent paddedIcon = ComposableContent.PADDED_ICON;
        contentPrimary = new x1.b_2(-1921779288, paddedIcon, false);
        AnimatedVisibilityContent visibilityContent = AnimatedVisibilityContent.INSTANCE;
        contentSecondary = new x1.b_2(-1495181128, visibilityContent, false);
        ComposableContent sizedIcon = ComposableContent.SIZED_ICON;
        contentTertiary = new x1.b_2(369515762, sizedIcon, false);
    }
}
