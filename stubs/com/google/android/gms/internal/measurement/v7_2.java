// Stand-in for a measurement SDK flag group's holder: Y supplies the group (x7_2).
package com.google.android.gms.internal.measurement;

public final class v7_2 {
    public static final Flag Y = new Flag(new x7_2());

    private v7_2() {
    }
}
