// Stand-in for Compose's Composer.Companion under the name some files use: EMPTY is Composer.Empty.
package runtime;

import markers.EmptyMarker;

public final class Composers {
    public static final EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private Composers() {
    }
}
