// Stand-in for a measurement SDK flag group's holder: Y supplies the group (v8_2).
package com.google.android.gms.internal.measurement;

public final class t8_2 {
    public static final Flag Y = new Flag(new v8_2());

    private t8_2() {
    }
}
