// Stand-in for remember { MutableInteractionSource() } under the name some dialogs use.
package app.remember;

public final class RememberUtils {
    private RememberUtils() {
    }

    /**
     * A new source is made and stored on every call, unlike remember, which keeps the first one it
     * made.
     */
    public static Object newInteractionSource(Object composer) {
        Object source = new interaction.MutableInteractionSource();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
