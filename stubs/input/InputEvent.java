// Stand-in for a pointer input event (only handed on).
package input;

public class InputEvent {
}
