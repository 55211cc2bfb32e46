// Stand-in for the measurement service worker's network component (its short name).
package app.crashlytics;

public class r0_2 extends WorkerComponent {
    public r0_2(t3_2 worker) {
        super(worker);
    }
}
