// Stand-in for Compose's edit-command callback a text input session starts with.
package input;

public interface InputCallback {
}
