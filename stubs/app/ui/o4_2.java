// Stand-in for Material 3's container dimension under its one-letter name (a, dp).
package app.ui;

public final class o4_2 {
    public static final float a = 0f;

    private o4_2() {
    }

    /**
     * a: Material 3's TextField, kept as its outlined form is (f7_2.a): a text-change action on the
     * host showing the value, or the placeholder while the value is empty.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, kotlin.jvm.functions.Function2 placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // This goes to f7_2.a, the outlined field, so Material's filled container and indicator
        // line are not reproduced.
        f7_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, (kotlin.jvm.functions.Function2) label, placeholder,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
