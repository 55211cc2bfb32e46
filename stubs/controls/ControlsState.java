// Stand-in for Compose UI's SecureFlagPolicy, the fullscreen dialog's secure-window policy.
package controls;

public enum ControlsState {
    Inherit,
    SecureOn,
    SecureOff
}
