// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet
// (ComposerImpl.EMPTY is the one instance).
package markers;

public final class EmptyMarker implements Marker, CompositionMarker, yf.e_2, keys.ComposerEmptyKey, slots.SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
