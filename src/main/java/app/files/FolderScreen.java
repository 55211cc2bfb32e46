package app.files;

import runtime.ObservableState;

/**
 * Functions of the folder screen's file that its lambdas call: setState writes a boolean into one
 * of the screen's states.
 */
public final class FolderScreen {
    private FolderScreen() {
    }

    public static void setState(ObservableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
