// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher: a launches with the input.
package d;

public final class l_2 extends launchers.LauncherCallback {
    private final a_2 holder;

    public l_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input) {
        a(input);
    }
}
