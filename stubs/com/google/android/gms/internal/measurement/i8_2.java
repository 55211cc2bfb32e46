// Stand-in for a measurement SDK flag group's holder: Y supplies the group (k8_2).
package com.google.android.gms.internal.measurement;

public final class i8_2 {
    public static final Flag Y = new Flag(new k8_2());

    private i8_2() {
    }
}
