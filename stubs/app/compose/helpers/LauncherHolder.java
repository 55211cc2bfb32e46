// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder: the launcher registered
// last (MultiCaseFunction's kind 0 sets it), which ActivityLauncherWrapper launches through.
package app.compose.helpers;

public class LauncherHolder {
    public result.ResultLauncher launcher;
}
