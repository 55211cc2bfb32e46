// Stand-in for a measurement SDK flag group's holder: Y supplies the group (q8_2).
package com.google.android.gms.internal.measurement;

public final class o8_2 {
    public static final Flag Y = new Flag(new q8_2());

    private o8_2() {
    }
}
