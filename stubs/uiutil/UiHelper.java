// Stand-in for the flag setter the menu's actions call by this name (setBooleanState).
package uiutil;

public final class UiHelper {
    private UiHelper() {
    }

    public static void setBooleanState(runtime.ObservableState state, boolean value) {
        state.setValue(value);
    }
}
