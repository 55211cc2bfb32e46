// Stand-in for Compose's Alignment.Horizontal under the name some dialogs use: a marker.
package uicore;

public final class HorizontalAlignment {
}
