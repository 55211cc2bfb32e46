// Stand-in for the script engine's array (also a node list): its elements (C), the one at an index
// (u, undefined past the end), its length (w) and the setting of one (z, growing it with undefined).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class e_2 implements n_2 {
    public final List<n_2> X = new ArrayList<>();

    public e_2() {
    }

    public e_2(List elements) {
        if (elements != null) {
            for (Object element : elements) {
                X.add((n_2) element);
            }
        }
    }

    public final List C() {
        return new ArrayList<>(X);
    }

    public final n_2 u(int index) {
        if (index < 0 || index >= X.size()) {
            return n_2.B;
        }
        n_2 value = X.get(index);
        return value == null ? n_2.B : value;
    }

    public final int w() {
        return X.size();
    }

    public final void z(int index, n_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        while (X.size() <= index) {
            X.add(n_2.B);
        }
        X.set(index, value);
    }

    public Boolean b() {
        return true;
    }

    public Double c() {
        if (X.isEmpty()) {
            return 0.0;
        }
        return X.size() == 1 ? u(0).c() : Double.NaN;
    }

    public String d() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < X.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            n_2 value = u(i);
            if (!(value instanceof t_2) && !(value instanceof Null)) {
                text.append(value.d());
            }
        }
        return text.toString();
    }

    @Override
    public Iterator h() {
        List<n_2> indices = new ArrayList<>();
        for (int i = 0; i < X.size(); i++) {
            indices.add(new p_2(Integer.toString(i)));
        }
        return indices.iterator();
    }
}
