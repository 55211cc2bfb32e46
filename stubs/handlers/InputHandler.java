// Stand-in for a pointer input handler under the name the code calls: handle takes an event.
package handlers;

public interface InputHandler {
    void handle(input.InputEvent event);
}
