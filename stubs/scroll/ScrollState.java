// Stand-in for Compose's ScrollState (nothing scrolls: kept).
package scroll;

public final class ScrollState {
}
