// Stand-in for Compose's Composer.Empty under the name FlingDefaults compares a remembered slot with.
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private SlotMarker() {
    }
}
