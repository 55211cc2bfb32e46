/*
 * Component that registers itself with its ConfigHelper owner when built and tracks initialization
 * that may run only once. The owner's initialized count grows only when tryInitialize returns
 * false.
 */
package app.crashlytics;

import base.ServiceComponent;

public abstract class InitializableBase extends ServiceComponent {
    public boolean initialized;

    public InitializableBase(ConfigHelper s) {
        super(s);

        ((ConfigHelper) this.owner).componentCount++;
    }

    public abstract boolean tryInitialize();

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A true result leaves initialized false, so initialize() may be called again and
        // checkInitialized keeps throwing.
        if (!tryInitialize()) {
            ((ConfigHelper) this.owner).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
