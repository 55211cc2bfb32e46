// Stand-in for the script engine's number value (a double; whole numbers print without a fraction).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final double X;

    public g_2(Double value) {
        X = value == null ? Double.NaN : value;
    }

    public Boolean b() {
        return !Double.isNaN(X) && X != 0.0;
    }

    public Double c() {
        return X;
    }

    public String d() {
        if (Double.isNaN(X)) {
            return "NaN";
        }
        if (Double.isInfinite(X)) {
            return X > 0 ? "Infinity" : "-Infinity";
        }
        return X == Math.rint(X) && Math.abs(X) < 1e21 ? Long.toString((long) X) : Double.toString(X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(X);
    }
}
