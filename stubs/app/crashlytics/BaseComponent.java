// Stand-in for the measurement SDK's component base as its upload scheduler sees it: the runtime
// that owns it, its clock and thread check; shouldSkip is whether the component's initialization
// is skipped.
package app.crashlytics;

import base.ServiceComponent;

public abstract class BaseComponent extends ServiceComponent {
    public BaseComponent(MeasurementRuntime runtime) {
        super(runtime);
    }

    public abstract boolean shouldSkip();

    public final Object clock() {
        return ((MeasurementRuntime) owner).clock;
    }

    public final void checkThread() {
        ((MeasurementRuntime) owner).manager.checkOnWorkerThread();
    }
}
