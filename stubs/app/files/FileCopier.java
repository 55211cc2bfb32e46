// Stand-in for the flag setter some files call by this name (apply).
package app.files;

public final class FileCopier {
    private FileCopier() {
    }

    public static void apply(app.state.ObservableState state, boolean value) {
        state.setValue(value);
    }

    /** show: the files screen (parcel.ParcelWriter.braraRaScreen) under the name the hiddenFiles destination calls. */
    public static void show(com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel viewModel, Object composer,
            int changed, int defaults) {
        parcel.ParcelWriter.braraRaScreen(viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
