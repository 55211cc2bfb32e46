// Stand-in for Compose's TextInputServiceAndroid commands.
package input;

public enum InputEvent {
    StartInput
}
