/*
 * Initializer bound to a ServiceState. It raises the state's component count when built and raises
 * its initialized count on the first initialize() call.
 */
package app.crashlytics;

public abstract class TrackedInitializer extends ScopedTaskBase {

    public boolean initialized;

    public TrackedInitializer(ServiceState state) {
        super(state);

        state.componentCount++;
    }

    public abstract boolean tryInitialize();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The result is ignored, so the component counts as initialized whatever value is
        // returned, and a second call throws.
        tryInitialize();

        this.state.initializedCount++;
        this.initialized = true;
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }
}
