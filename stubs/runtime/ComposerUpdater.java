// Stand-in for Compose's SkippableUpdater under the name some files use: the composer it wraps.
package runtime;

public final class ComposerUpdater {
    public final Object composer;

    public ComposerUpdater(Object composer) {
        this.composer = composer;
    }
}
