// Stand-in for the measurement event filter message (its short name): its id (v) and whether it
// resets the timestamps (D).
package com.google.android.gms.internal.measurement;

public class a2_2 extends d6_2 {
    public int id;
    public boolean resets;

    public final Integer v() {
        return id;
    }

    public final boolean D() {
        return resets;
    }
}
