// Stand-in for Compose's Composer.Empty under the name some files use (empty).
package runtime;

public final class ComposerValues {
    public static final markers.Marker empty = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerValues() {
    }
}
