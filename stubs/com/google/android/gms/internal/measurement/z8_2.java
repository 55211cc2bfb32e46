// Stand-in for a measurement SDK flag group's holder: Y supplies the group (b9_2).
package com.google.android.gms.internal.measurement;

public final class z8_2 {
    public static final Flag Y = new Flag(new b9_2());

    private z8_2() {
    }
}
