// Stand-in for Material's FloatingActionButton under its one-letter name (a): a click action around
// its content.
package i1;

import androidx.compose.runtime.ComposerImpl;

public final class j1 {
    private j1() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object content, Object onClick, Object modifier, Object shape, Object containerColor, Object elevation,
            long contentColor, long other, Object interactionSource, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and interactionSource are ignored; only the click and content
        // remain.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup("FloatingActionButton");
        impl.host.openAction("click", onClick);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.host.closeAction();
        impl.endGroup();
    }
}
