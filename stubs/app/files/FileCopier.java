// Stand-in for the flag setter some files call by this name (apply).
package app.files;

public final class FileCopier {
    private FileCopier() {
    }

    public static void apply(app.state.ObservableState state, boolean value) {
        state.setValue(value);
    }
}
