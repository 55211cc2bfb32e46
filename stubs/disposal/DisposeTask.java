// Stand-in for the disposable result an effect on the host view's state hands back (kind 8); the
// host keeps nothing to release.
package disposal;

public final class DisposeTask {
    public DisposeTask(platform.HostViewState state, int kind) {
    }
}
