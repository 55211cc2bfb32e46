// Stand-in for the flag setter some files call by this name (set).
package app.toggles;

public final class ToggleSetter {
    private ToggleSetter() {
    }

    public static void set(app.state.ObservableState state, boolean value) {
        state.setValue(value);
    }
}
