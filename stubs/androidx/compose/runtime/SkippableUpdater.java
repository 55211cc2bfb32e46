// Stand-in for Compose's SkippableUpdater: the composer that a layout's modifier materializer updates
// its node through; nodes are groups here, so it only carries the composer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
