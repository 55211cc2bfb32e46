// Stand-in for Compose's painterResource (l): the drawable resource loaded through the composing
// host's context, so an id that names no drawable fails as it would on a device.
package wj;

import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    /**
     * A new painter is loaded on every call, while Compose's painterResource remembers it per
     * resource id.
     */
    public static k2.d_2 l(int id, Object composer) {
        return new k2.d_2(((ComposerImpl) composer).host.getContext().getDrawable(id));
    }

    /**
     * c: LazyVerticalGrid. Nothing is measured, so the grid composes every item its content adds,
     * in order, through the grid scope it hands the content.
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).startGroup("LazyVerticalGrid");
        content.invoke(new app.ui.content.GridScopeImpl((ComposerImpl) composer));
        ((ComposerImpl) composer).endGroup();
    }
}
