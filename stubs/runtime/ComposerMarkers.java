// Stand-in for Composer.Empty under the name the files screen's selection bar uses.
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final markers.EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
