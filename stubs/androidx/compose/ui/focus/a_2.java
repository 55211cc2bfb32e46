// Stand-in for Compose's focusRequester modifier (j): kept as an element.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierImpl j(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return androidx.compose.ui.ModifierImpl.with(modifier, focusRequester);
    }
}
