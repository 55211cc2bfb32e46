// Stand-in for the base of the measurement service worker's components: the worker, and D, which
// counts the component as initialized.
package app.crashlytics;

public abstract class WorkerComponent {
    public final t3_2 worker;

    public WorkerComponent(t3_2 worker) {
        this.worker = worker;
    }

    public void D() {
        worker.v0++;
    }
}
