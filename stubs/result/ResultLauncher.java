// Stand-in for AndroidX Activity's ActivityResultLauncher under the name ActivityLauncherWrapper
// extends: launch (as every launcher) and unregister.
package result;

public abstract class ResultLauncher extends launchers.LauncherCallback {
    public abstract void unregister();
}
