// Stand-in for a measurement flag-reading hook (its short name): nothing to prepare here.
package com.google.android.gms.internal.measurement;

public final class a9_2 {
    private a9_2() {
    }

    public static void a() {
    }
}
