// Stand-in for Compose's ProvideAndroidCompositionLocals: composes the content (the host's locals,
// its context, configuration and view, already stand).
package uiplatform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static void provide(PlatformOwner owner, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Provides no locals and always passes changed as 0.
        content.invoke(composer, 0);
    }
}
