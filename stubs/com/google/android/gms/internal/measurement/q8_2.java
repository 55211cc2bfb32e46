// Stand-in for a measurement SDK flag group: its boolean flags keep their defaults (nothing is
// fetched).
package com.google.android.gms.internal.measurement;

public final class q8_2 implements r8 {
    public static final Flag a = new Flag(Boolean.FALSE);
}
