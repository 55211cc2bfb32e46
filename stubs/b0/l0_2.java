// Stand-in for the measurement SDK's session source (its short name): the persisted state (w), the
// log (c) and the clock (i).
package b0;

import app.crashlytics.k0_2;
import app.crashlytics.t0_2;

public final class l0_2 {
    private final t0_2 state;
    private final k0_2 log;

    public l0_2(t0_2 state, k0_2 log) {
        this.state = state;
        this.log = log;
    }

    public t0_2 w() {
        return state;
    }

    public k0_2 c() {
        return log;
    }

    public Object i() {
        return new yc.b_2();
    }
}
