// Stand-in for the DisposableEffect results of MultiCaseFunction's kinds 0 and 2: leaving the
// composition unregisters the holder's launcher (kind 0), or takes the popup off its window.
package app.compose.helpers;

public final class DisposableResult implements runtime.DisposableHandle {
    private final Object owner;
    private final int kind;

    public DisposableResult(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LauncherHolder) owner).launcher.unregister();
        } else {
            popup.PopupLayout popup = (popup.PopupLayout) owner;
            popup.windowManager.removeViewImmediate(popup);
        }
    }
}
