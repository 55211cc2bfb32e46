// Stand-in for Material 3's Text (show) and LocalTextStyle (localTextStyle) under the names
// PassSettingsLambda and the files screen use (TextLabel is it): l7_2's b and a.
package app.ui;

public class TextComponent {
    public static final p1.p0_2 localTextStyle = l7_2.a;

    protected TextComponent() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // A style of any other type becomes null here instead of being rejected.
        l7_2.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : null,
                composer, changed, changed1, defaults);
    }
}
