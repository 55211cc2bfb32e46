// Stand-in for Compose's Composer.Empty under the name some files read it by.
package runtime;

public final class ComposerSlots {
    public static final slots.SlotMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerSlots() {
    }
}
