// Stand-in for the script engine's boolean value.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    public final boolean X;

    public f_2(Boolean value) {
        X = value;
    }

    public Boolean b() {
        return X;
    }

    public Double c() {
        return X ? 1.0 : 0.0;
    }

    public String d() {
        return Boolean.toString(X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(X);
    }
}
