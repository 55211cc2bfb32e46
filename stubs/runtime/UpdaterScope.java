// Stand-in for Compose's SkippableUpdater under the name some files make it by.
package runtime;

public final class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
