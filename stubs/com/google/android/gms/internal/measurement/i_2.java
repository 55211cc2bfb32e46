// Stand-in for the script engine's object interface: a property by name (f) and its setting (m).
package com.google.android.gms.internal.measurement;

public interface i_2 extends n_2 {
    n_2 f(String name);

    void m(String name, n_2 value);
}
