// Stand-in for the measurement service connection (its short name): its client (Z).
package app.crashlytics;

public class z2_2 {
    public t2_2 Z;
}
