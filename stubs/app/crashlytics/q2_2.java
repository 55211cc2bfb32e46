// Stand-in for the measurement SDK's screen record (its short name): name, class and time.
package app.crashlytics;

public class q2_2 {
    public String a;
    public String b;
    public long c;
}
