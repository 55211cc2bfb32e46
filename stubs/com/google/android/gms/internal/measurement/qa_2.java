// Stand-in for a measurement SDK flag group's holder: Y supplies the group (sa_2).
package com.google.android.gms.internal.measurement;

public final class qa_2 {
    public static final Flag Y = new Flag(new sa_2());

    private qa_2() {
    }
}
