// Stand-in for AndroidX Activity's OnBackPressedCallback under the name StateBackCallback extends:
// whether it is enabled, the hook told when that changes, and the back press it handles.
package activity;

public abstract class BackCallback {
    /**
     * A plain field, so setting it notifies nothing; AndroidX's isEnabled setter invokes
     * enabledChangedCallback.
     */
    public boolean isEnabled;
    public functions.Function0Callback enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
