// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher under its one-letter name:
// a launches with the input through app.compose.helpers.ActivityLauncherWrapper, the first commit's.
package d;

public final class l_2 extends launchers.LauncherCallback {
    private final app.compose.helpers.ActivityLauncherWrapper wrapper;

    public l_2(a_2 holder) {
        this.wrapper = new app.compose.helpers.ActivityLauncherWrapper(holder);
    }

    public void a(Object input) {
        wrapper.launch(input);
    }

    @Override
    public void launch(Object input) {
        a(input);
    }
}
