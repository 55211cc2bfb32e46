// Stand-in for an upload component of the measurement service's worker (its short name).
package app.crashlytics;

public class m3_2 extends WorkerComponent {
    public m3_2(t3_2 worker) {
        super(worker);
    }
}
