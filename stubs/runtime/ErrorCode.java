// Stand-in for Compose's SkippableUpdater under the name some files use: the composer a layout
// node's modifier is materialized through.
package runtime;

public final class ErrorCode {
    public final Object composer;

    public ErrorCode(Object composer) {
        this.composer = composer;
    }
}
