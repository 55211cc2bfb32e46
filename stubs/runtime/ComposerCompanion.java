// Stand-in for Compose's Composer.Empty under the name some dialogs use (Empty).
package runtime;

public final class ComposerCompanion {
    public static final markers.EmptyMarker Empty = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }

    /** empty: Empty under the name the delete dialog uses. */
    public static final markers.CompositionMarker empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
