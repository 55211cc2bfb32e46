// Stand-in for Compose's Alignment.Vertical under the name some dialogs use: a marker.
package uicore;

public final class VerticalAlignment {
}
