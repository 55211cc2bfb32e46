// Stand-in for AndroidX Activity's ActivityResultLauncher under its own name (launchers.ResultLauncher
// is the same launcher under another): the composable launcher d.l_2 is one.
package activity;

public abstract class ActivityResultLauncher extends launchers.ResultLauncher {
}
