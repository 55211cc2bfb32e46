// Stand-in for Compose's Alignment (Horizontal) under the name some files use; a marker.
package modifiers;

public final class HorizontalAlignment {
}
