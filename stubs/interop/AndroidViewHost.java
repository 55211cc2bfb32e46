// Stand-in for Compose's AndroidView under the name PassSettingsLambda uses: the view is made once by
// factory (from the host's context) and kept in the composition; update runs on it each pass.
// Nothing is laid out or drawn.
package interop;

import androidx.compose.runtime.ComposerImpl;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void display(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object view = composerImpl.cache(() -> factory.invoke(composerImpl.host.getContext()));
        update.invoke(view);
    }
}
