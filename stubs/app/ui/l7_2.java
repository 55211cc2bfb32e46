// Stand-in for Material 3's Text (b): shows its text, which the host keeps with the actions of its
// modifier (a clickable text is a click labelled by it); nothing is drawn.
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class l7_2 {
    private l7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).host.showText(text, modifier);
    }

    /** a: LocalTextStyle, the default text style (no size, colour or weight of its own). */
    public static final p1.p0_2 a = new p1.p0_2(() -> new d3.c0_2(0L, 0L, null, null, 0L, 0L, 0));
}
