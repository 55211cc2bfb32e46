// Stand-in for Compose's text input session (the keyboard) under the name ToggleAction dismisses.
package input;

public interface InputController {
    void dismiss();
}
