// Stand-in for an upload component of the measurement service's worker (its short name): its first-open time (m0).
package app.crashlytics;

public class d3_2 extends WorkerComponent {
    public final v0_2 m0 = new v0_2();

    public d3_2(t3_2 worker) {
        super(worker);
    }
}
