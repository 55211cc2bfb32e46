// Stand-in for a measurement SDK flag group: its boolean flags keep their defaults (nothing is
// fetched).
package com.google.android.gms.internal.measurement;

public final class s7_2 implements t7_2 {
    public static final Flag a = new Flag(Boolean.FALSE);
}
