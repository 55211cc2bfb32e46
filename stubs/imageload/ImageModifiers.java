// Stand-in for Glide Compose's glideNode modifier: the request is kept as an element of the modifier
// (nothing is loaded or drawn).
package imageload;

public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static modifiers.UiModifier build(modifiers.UiModifier modifier, com.bumptech.glide.k_2 request,
            Object contentDescription, Object alignment, Object contentScale, Object alpha, Object colorFilter,
            Object transition, LoadListener listener, Boolean draw, int defaults) {
        return androidx.compose.ui.ModifierImpl.with(modifier, request);
    }
}
