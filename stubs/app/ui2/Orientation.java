// Stand-in for Compose's Orientation.
package app.ui2;

public enum Orientation {
    Vertical, Horizontal
}
