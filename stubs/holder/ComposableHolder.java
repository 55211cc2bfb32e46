// Stand-in for Compose's composableLambda and Material 3's IconButton under the names SectionContent
// and TabbedContent use (app.holder.f_2.m and f9.f_2.b's click around its content).
package holder;

public final class ComposableHolder {
    private ComposableHolder() {
    }

    public static Object composableLambda(Object composer, int key, Object block) {
        return app.holder.f_2.m(composer, key, block);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // interactionSource is ignored, though Material 3's IconButton tracks presses with it.
        f9.f_2.b(onClick, modifier, enabled, null, colors, content, composer, changed, defaults);
    }
}
