// Stand-in for a measurement SDK flag group: its boolean flags keep their defaults (nothing is
// fetched).
package com.google.android.gms.internal.measurement;

public final class b9_2 implements y8_2 {
    public static final Flag c = new Flag(Boolean.FALSE);
}
