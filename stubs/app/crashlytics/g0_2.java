// Stand-in for the measurement SDK's app-id store (its short name): the stored app id (u0); K
// resets what was kept for the previous one (nothing is kept here).
package app.crashlytics;

public class g0_2 {
    public String u0;

    public void K() {
    }
}
