// Stand-in for the measurement service worker's config component (its short name).
package app.crashlytics;

public class y0_2 extends WorkerComponent {
    public y0_2(t3_2 worker) {
        super(worker);
    }
}
