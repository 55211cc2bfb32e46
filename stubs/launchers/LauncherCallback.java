// Stand-in for AndroidX Activity's ActivityResultLauncher under the name some files use: the
// composable launcher (d.l_2) is one.
package launchers;

public abstract class LauncherCallback extends activity.ActivityResultLauncher {
}
