// Stand-in for a Google Analytics for Firebase internal class (app.runner.BackgroundTask): an EES config.
package com.google.android.gms.internal.measurement;

public class t2_2 {
    public int r() {
        return 0;
    }
}
