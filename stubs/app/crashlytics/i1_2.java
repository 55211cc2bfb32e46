// Stand-in for the measurement SDK's host (its short name): its reply helper (p0) and log (m0), and
// the checks that a component exists (e, f, g).
package app.crashlytics;

public class i1_2 {
    public final a4_2 p0 = new a4_2();
    public final k0_2 m0 = new k0_2();

    public static void e(Object component) {
        MeasurementRuntime.checkNotNull(component);
    }

    public static void f(Object component) {
        MeasurementRuntime.checkNotNull(component);
    }

    public static void g(Object component) {
        MeasurementRuntime.checkNotNull(component);
    }
}
