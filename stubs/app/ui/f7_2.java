// Stand-in for Material 3's OutlinedTextField (a): shows its value, label, placeholder and trailing
// icon; the host keeps its value change as a text-change action (none when read-only). Nothing is drawn.
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class f7_2 {
    private f7_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup("OutlinedTextField");
        if (!readOnly) {
            composerImpl.host.openAction("textChange", onValueChange);
        }
        composerImpl.host.showText(value);
        for (Object slot : new Object[]{label, value.isEmpty() ? placeholder : null, trailingIcon}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        if (!readOnly) {
            composerImpl.host.closeAction();
        }
        composerImpl.endGroup();
    }
}
