// Stand-in for the measurement SDK's front end (its short name), analytics not collected: its
// store, thread checks, event interceptor (i0), consent source (E), host (Y), persisted state (w),
// log (c) and service client (D).
package app.crashlytics;

import com.google.android.gms.internal.measurement.x4_2;

public class y1_2 extends e0_2 {
    public x4_2 i0;
    public Object Y = new i1_2();
    private final g0_2 store = new g0_2();
    private final t0_2 state = new t0_2();
    private final k0_2 log = new k0_2();
    private final t2_2 service = new t2_2();

    @Override
    public g0_2 z() {
        return store;
    }

    public void y() {
    }

    public void F() {
    }

    public b0.l0_2 E() {
        return new b0.l0_2(state, log);
    }

    public void K(Boolean enabled, boolean persist) {
    }

    public t0_2 w() {
        return state;
    }

    public k0_2 c() {
        return log;
    }

    public t2_2 D() {
        return service;
    }
}
