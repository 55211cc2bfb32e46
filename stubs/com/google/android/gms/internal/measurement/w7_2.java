// Stand-in for a measurement SDK flag group's holder: Y supplies the group (y7_2).
package com.google.android.gms.internal.measurement;

public final class w7_2 {
    public static final Flag Y = new Flag(new y7_2());

    private w7_2() {
    }
}
