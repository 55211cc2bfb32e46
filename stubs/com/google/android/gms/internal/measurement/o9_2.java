// Stand-in for a measurement SDK flag group: its boolean flags keep their defaults (nothing is
// fetched).
package com.google.android.gms.internal.measurement;

public final class o9_2 implements p9_2 {
    public static final Flag b = new Flag(Boolean.FALSE);
}
