// Stand-in for Compose's Alignment (Box) under the name some files use; a marker.
package modifiers;

public final class BoxAlignment {
}
