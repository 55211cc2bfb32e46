// Stand-in for the measurement service's client (its short name): never bound here, so the binder
// (i0) stays null and work for the service is dropped.
package app.crashlytics;

import android.content.Context;

public class t2_2 {
    public f0_2 i0;
    private final k0_2 log = new k0_2();

    public void y() {
    }

    public void F() {
    }

    public boolean R() {
        return false;
    }

    public Version x() {
        return new Version();
    }

    public void I(Runnable work) {
    }

    public void M(boolean reset) {
    }

    public k0_2 c() {
        return log;
    }

    public Context a() {
        return android.app.ActivityThread.currentApplication();
    }

    public void T() {
    }

    public void N() {
    }

    /** The bound service's version (none is bound). */
    public static final class Version {
        public int D0() {
            return 0;
        }
    }
}
