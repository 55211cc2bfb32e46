// Stand-in for Compose's LocalIndication under the name the delete dialog uses: no indication is provided.
package app.dispatch;

public final class ThemeKeys {
    public static final androidx.compose.runtime.CompositionLocal indication = new runtime.CompositionLocal(() -> new IndicationStyle());

    private ThemeKeys() {
    }
}
