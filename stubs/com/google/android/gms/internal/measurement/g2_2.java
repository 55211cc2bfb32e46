// Stand-in for the measurement property filter message (its short name): its id (r).
package com.google.android.gms.internal.measurement;

public class g2_2 extends d6_2 {
    public int id;

    public final Integer r() {
        return id;
    }
}
