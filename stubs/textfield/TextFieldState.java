// Stand-in for Compose's TextFieldState (LegacyTextFieldState) under the name MultiCaseFunction's
// cursor reads: its layout result, none until laid out (never, here).
package textfield;

public class TextFieldState {
    public LayoutResultHolder getLayoutResult() {
        return null;
    }
}
