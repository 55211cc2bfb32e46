// Stand-in for a measurement SDK flag group: its flags (numbers and a text) keep their defaults (nothing is
// fetched).
package com.google.android.gms.internal.measurement;

public final class x7_2 implements u7_2 {
    public static final Flag a = new Flag(0L);
    public static final Flag T = new Flag(0L);
    public static final Flag Q = new Flag(0L);
    public static final Flag p = new Flag(0L);
    public static final Flag l = new Flag("");
    public static final Flag b0 = new Flag(0L);
    public static final Flag N = new Flag(0L);
    public static final Flag z = new Flag(0L);
    public static final Flag v = new Flag(0L);
    public static final Flag D = new Flag(0L);
    public static final Flag M = new Flag(0L);
}
