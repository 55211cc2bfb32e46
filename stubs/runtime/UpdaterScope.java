// Stand-in for Compose's SkippableUpdater under the name the files screen's selection bar uses: the
// composer it updates through.
package runtime;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
