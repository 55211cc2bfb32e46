package sheets;

import runtime.ObservableState;

/**
 * Functions of the sheet controls' file that its lambdas call: setFlag writes a boolean into one
 * of the sheet's states.
 */
public final class SheetControls {
    private SheetControls() {
    }

    public static void setFlag(ObservableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
