// Stand-in for a measurement SDK flag group's holder: Y supplies the group (ma_2).
package com.google.android.gms.internal.measurement;

public final class ka_2 {
    public static final Flag Y = new Flag(new ma_2());

    private ka_2() {
    }
}
