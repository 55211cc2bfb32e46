// Stand-in for an upload component of the measurement service's worker (its short name).
package app.crashlytics;

public class d4_2 extends WorkerComponent {
    public d4_2(t3_2 worker) {
        super(worker);
    }
}
