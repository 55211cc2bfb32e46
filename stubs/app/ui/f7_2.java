// Stand-in for Material 3's OutlinedTextField (a): nothing is drawn; the host keeps a text-change
// action that hands onValueChange the text typed, with the field's value inside it, or its
// placeholder while the value is empty.
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f7_2 {
    private f7_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The field is a layout node: its modifier's clicks (a dropdown's anchor) are labelled by its text.
        composerImpl.startNode();
        composerImpl.openNodeActions(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
        // The action is opened even when enabled is false or readOnly is true, unlike Material 3's
        // field, which then takes no typed text.
        composerImpl.host.openAction("textChange", onValueChange);
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (!value.isEmpty()) {
            composerImpl.host.showText(value);
        } else if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composerImpl.host.closeAction();
        composerImpl.endNode();
    }
}
