// Stand-in for the script engine's undefined value.
package com.google.android.gms.internal.measurement;

public final class t_2 implements n_2 {
    public Boolean b() {
        return false;
    }

    public Double c() {
        return Double.NaN;
    }

    public String d() {
        return "undefined";
    }
}
