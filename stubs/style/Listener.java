// Stand-in for the callback a text input session hands the keyboard's actions to.
package style;

public interface Listener {
}
