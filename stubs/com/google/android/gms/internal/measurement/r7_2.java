// Stand-in for a measurement SDK flag group's holder: Y supplies the group (s7_2).
package com.google.android.gms.internal.measurement;

public final class r7_2 {
    public static final Flag Y = new Flag(new s7_2());

    private r7_2() {
    }
}
