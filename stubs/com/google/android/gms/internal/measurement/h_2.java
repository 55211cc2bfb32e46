// Stand-in for the script engine's control value: a break, continue or return (Y), with the value
// returned.
package com.google.android.gms.internal.measurement;

public final class h_2 implements n_2 {
    public final String Y;
    public final n_2 Z;

    public h_2(String type, n_2 value) {
        Y = type;
        Z = value;
    }

    public Boolean b() {
        throw new IllegalStateException("Control is not a value");
    }

    public Double c() {
        throw new IllegalStateException("Control is not a value");
    }

    public String d() {
        return Y;
    }
}
