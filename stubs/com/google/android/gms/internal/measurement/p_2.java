// Stand-in for the script engine's string value; a for-in walks its indices.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class p_2 implements n_2 {
    public final String X;

    public p_2(String value) {
        X = value == null ? "" : value;
    }

    public Boolean b() {
        return !X.isEmpty();
    }

    public Double c() {
        if (X.trim().isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(X.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    public String d() {
        return X;
    }

    @Override
    public Iterator h() {
        List<n_2> indices = new ArrayList<>();
        for (int i = 0; i < X.length(); i++) {
            indices.add(new p_2(Integer.toString(i)));
        }
        return indices.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }
}
