// Stand-in for the compose video player library's VideoPlayerControllerConfig (an AAR): which of the
// controller's buttons show; the code reads repeatEnabled (showRepeatModeButton).
package state;

public final class PlayerState {
    public final boolean repeatEnabled;
    public final boolean fullScreenEnabled;

    public PlayerState(boolean repeatEnabled, boolean fullScreenEnabled) {
        this.repeatEnabled = repeatEnabled;
        this.fullScreenEnabled = fullScreenEnabled;
    }
}
