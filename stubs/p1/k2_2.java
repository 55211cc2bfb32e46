// Stand-in for Compose's SkippableUpdater under its one-letter name.
package p1;

import androidx.compose.runtime.ComposerImpl;

public final class k2_2 extends androidx.compose.runtime.SkippableUpdater {
    public k2_2(ComposerImpl composer) {
        super(composer);
    }
}
