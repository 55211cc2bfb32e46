// Stand-in for Compose's Updater (SkippableUpdater) under the name EnableToggleCard makes: it wraps
// the composer, and nothing on a node is updated here.
package runtime;

public final class NodeUpdater {
    public final Object composer;

    public NodeUpdater(Object composer) {
        this.composer = composer;
    }
}
