// Stand-in for a measurement SDK flag group's holder: Y supplies the group (j8_2).
package com.google.android.gms.internal.measurement;

public final class h8_2 {
    public static final Flag Y = new Flag(new j8_2());

    private h8_2() {
    }
}
