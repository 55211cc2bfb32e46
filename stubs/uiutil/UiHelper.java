// Stand-in for the flag setter the menu's actions call by this name (setBooleanState).
package uiutil;

public final class UiHelper {
    private UiHelper() {
    }

    public static void setBooleanState(runtime.ObservableState state, boolean value) {
        state.setValue(value);
    }

    /** stringResource: the string of the composing host's resources. */
    public static String stringResource(int id, Object composer) {
        return app.media2.MediaUtilsKt.resourceString(id, (p1.m_2) composer);
    }
}
