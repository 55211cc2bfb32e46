// Stand-in for the measurement service's upload worker (its short name): its pending work (t0),
// its components (Z store, X metadata, m0 d3, j0 d4, l0 o2, i0 m3, h0 r0, o0 y0), how many are
// initialized (v0, of w0), whether it is (q0), its log and clock; nothing is uploaded here.
package app.crashlytics;

import java.util.ArrayList;

public class t3_2 {
    public ArrayList t0;
    public y0_2 o0;
    public j_2 Z;
    public final a1_2 X = new a1_2();
    public d3_2 m0;
    public d4_2 j0;
    public o2_2 l0;
    public m3_2 i0;
    public r0_2 h0;
    public int v0;
    public int w0;
    public boolean q0;
    private final f_2 config = new f_2();
    private final k0_2 log = new k0_2();

    public static void v(Object component) {
        MeasurementRuntime.checkNotNull(component);
    }

    public void b0() {
    }

    public t3_2 n() {
        return this;
    }

    public void y() {
    }

    public void d0() {
    }

    public f_2 P() {
        return config;
    }

    public k0_2 c() {
        return log;
    }

    public void D() {
    }

    public Object i() {
        return new yc.b_2();
    }
}
