// Stand-in for Compose's Composer.Empty as a type under the name some files use (markers.EmptyMarker
// is one).
package slots;

public interface SlotMarker {
}
