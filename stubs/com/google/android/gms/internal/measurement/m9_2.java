// Stand-in for a measurement SDK flag group's holder: Y supplies the group (o9_2).
package com.google.android.gms.internal.measurement;

public final class m9_2 {
    public static final Flag Y = new Flag(new o9_2());

    private m9_2() {
    }
}
