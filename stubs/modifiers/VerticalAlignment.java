// Stand-in for Compose's Alignment (Vertical) under the name some files use; a marker.
package modifiers;

public final class VerticalAlignment {
}
