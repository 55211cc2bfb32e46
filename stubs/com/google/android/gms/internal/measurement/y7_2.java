// Stand-in for a measurement SDK flag group: its boolean flags keep their defaults (nothing is
// fetched).
package com.google.android.gms.internal.measurement;

public final class y7_2 implements z7_2 {
    public static final Flag a = new Flag(Boolean.FALSE);
}
