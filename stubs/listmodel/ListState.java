// Stand-in for a lazy list's state (kept; nothing scrolls).
package listmodel;

public final class ListState {
}
