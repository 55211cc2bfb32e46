// Stand-in for a measurement SDK flag group: its boolean flags keep their defaults (nothing is
// fetched).
package com.google.android.gms.internal.measurement;

public final class ma_2 implements na_2 {
    public static final Flag e = new Flag(Boolean.FALSE);
    public static final Flag a = new Flag(Boolean.FALSE);
    public static final Flag b = new Flag(Boolean.FALSE);
}
