// Stand-in for Compose's Composer.Empty under the name some files use.
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerSentinels() {
    }
}
