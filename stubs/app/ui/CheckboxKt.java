// Stand-in for Material 3's Checkbox under the name some dialogs use: a toggle action on the host that
// hands onCheckedChange the opposite of checked; it shows no text (the row's label follows it).
package app.ui;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * The body is empty here: onCheckedChange is never called, unlike Material 3's Checkbox.
     */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
    }
}
