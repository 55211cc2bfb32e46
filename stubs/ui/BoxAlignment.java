// Stand-in for Compose's two-dimensional Alignment under the name some dialogs use: a marker.
package ui;

public final class BoxAlignment {
}
