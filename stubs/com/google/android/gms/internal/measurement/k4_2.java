// Stand-in for the holder of the shared Gservices cache (a).
package com.google.android.gms.internal.measurement;

public final class k4_2 {
    public static final Object a = new o4_2();

    private k4_2() {
    }
}
