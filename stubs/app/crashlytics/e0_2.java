// Stand-in for the measurement SDK's component base (its short name): its store (z).
package app.crashlytics;

public abstract class e0_2 {
    public abstract g0_2 z();
}
