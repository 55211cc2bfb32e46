/*
 * Forwards launch requests to the launcher stored in a shared LauncherHolder. The holder is filled
 * by MultiCaseFunction's kind 0 registration, so each launch reads it at call time rather than at
 * construction.
 */
package app.compose.helpers;

import result.ResultLauncher;

public final class ActivityLauncherWrapper extends ResultLauncher {

    public final LauncherHolder launcher;

    public ActivityLauncherWrapper(LauncherHolder activityLauncher) {
        this.launcher = activityLauncher;
    }

    @Override
    public final void launch(Object input) {
        ResultLauncher launcher = this.launcher.launcher;
        // Launching before registration has filled the holder fails here with a clear message.
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        launcher.launch(input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
