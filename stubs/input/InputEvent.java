// Stand-in for Compose's TextInputServiceAndroid commands (and the input event a handler
// is handed, which PickerCallback only hands on).
package input;

public enum InputEvent {
    StartInput
}
