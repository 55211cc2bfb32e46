// The photo viewer ("showFiles", we.b_2.g) under the name its restart lambda
// (app.brarara.BraraRaScreenRenderer's default kind) calls.
package screens;

public final class PickerScreens {
    private PickerScreens() {
    }

    public static void renderBraraRaScreen(com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel viewModel, Object composer,
            int changed, int defaults) {
        we.b_2.g(viewModel, composer, changed, defaults);
    }
}
