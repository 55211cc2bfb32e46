// Stand-in for AndroidX Activity's ActivityResultLauncher (an AAR): launch hands its input (an
// intent, permissions) to the contract that was registered.
package launchers;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
