// Stand-in for Compose's ImeOptions, the keyboard options a text input session starts with.
package input;

public interface EditorConfig {
}
