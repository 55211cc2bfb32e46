// Stand-in for Compose's LocalIndication under the name the delete dialog uses: no indication is provided.
package app.dispatch;

public final class ThemeKeys {
    public static final androidx.compose.runtime.CompositionLocal indication = new runtime.CompositionLocal(() -> new IndicationStyle());

    private ThemeKeys() {
    }

    /** contentColorKey: LocalContentColor (black unless a surface provides another). */
    public static final androidx.compose.runtime.CompositionLocal contentColorKey = new runtime.CompositionLocal(
            () -> new ContentColorValue(androidx.compose.ui.graphics.a_2.c(0xFF000000L)));
}
