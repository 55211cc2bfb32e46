// Stand-in for a value of the measurement SDK's script engine (its short name): truthiness (b),
// number (c), string (d), the keys a for-in walks (h) and a method call (t); B undefined, C null,
// D continue, E break, F a bare return, G true, H false.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

public interface n_2 {
    n_2 B = new t_2();
    n_2 C = new Null();
    n_2 D = new h_2("continue", null);
    n_2 E = new h_2("break", null);
    n_2 F = new h_2("return", null);
    n_2 G = new f_2(Boolean.TRUE);
    n_2 H = new f_2(Boolean.FALSE);

    Boolean b();

    Double c();

    String d();

    default Iterator h() {
        return null;
    }

    default n_2 t(String name, app.holder.Scope scope, List arguments) {
        throw new IllegalArgumentException(String.format("%s is not a function", name));
    }

    /** The null value. */
    final class Null implements n_2 {
        public Boolean b() {
            return false;
        }

        public Double c() {
            return 0.0;
        }

        public String d() {
            return "null";
        }
    }
}
